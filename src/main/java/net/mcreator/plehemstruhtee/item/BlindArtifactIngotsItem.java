/*
 * Queues a plain item for the PleemstruhteemATItemGroup tab; Forge later places the registered
 * instance in the static holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PleemstruhteemATItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class BlindArtifactIngotsItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It stays null until the item named blind_artifact_ingots is registered and injected.
	 */
	@ObjectHolder("plehemstruhtee:blind_artifact_ingots")
	public static final Item block = null;
	public BlindArtifactIngotsItem(PlehemstruhteeModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The registry name here and the ObjectHolder path must agree for injection to work.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PleemstruhteemATItemGroup.tab)).setRegistryName("blind_artifact_ingots"));
	}
}
