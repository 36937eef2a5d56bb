/*
 * Registers a plain item in the PlehemstruhteeAItemGroup tab through a queued supplier, and the
 * static holder receives the registered instance.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SelfharmArtifactsItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge fills this after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("plehemstruhtee:selfharm_artifacts")
	public static final Item block = null;
	public SelfharmArtifactsItem(PlehemstruhteeModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// This name must equal the ObjectHolder path for injection.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteeAItemGroup.tab)).setRegistryName("selfharm_artifacts"));
	}
}
