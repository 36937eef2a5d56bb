// Stand-in for Minecraft's ServerWorld: its day time and the entities added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final List<Entity> entities = new ArrayList<>();

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
