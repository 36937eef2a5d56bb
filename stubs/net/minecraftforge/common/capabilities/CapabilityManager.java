// Stand-in for Forge's CapabilityManager: registers capabilities and fills the @CapabilityInject fields that wait for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<Field>> callbacks = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Storage is ignored and registering a type twice is allowed here, unlike Forge, which
		// keeps the storage and throws on a duplicate.
		Capability<T> capability = new Capability<>(factory);
		for (Field field : callbacks.getOrDefault(type.getName(), new ArrayList<>())) {
			try {
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void injectCapabilities(List<ModFileScanData> data) {
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : data) {
			for (ModFileScanData.AnnotationData entry : scan.getAnnotations()) {
				if (!entry.getAnnotationType().equals(inject) || entry.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(entry.getClassType().getClassName()).getDeclaredField(entry.getMemberName());
					field.setAccessible(true);
					callbacks.computeIfAbsent(field.getAnnotation(CapabilityInject.class).value().getName(), k -> new ArrayList<>()).add(field);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
