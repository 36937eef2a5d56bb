/*
 * Queues a plain item for the PleemstruhteemATItemGroup tab; after registration Forge places it in
 * the static holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PleemstruhteemATItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SandsientIngotItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It is null until the sandsient_ingot item is registered and injected.
	 */
	@ObjectHolder("plehemstruhtee:sandsient_ingot")
	public static final Item block = null;
	public SandsientIngotItem(PlehemstruhteeModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Keep this name equal to the ObjectHolder path so the holder gets filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PleemstruhteemATItemGroup.tab)).setRegistryName("sandsient_ingot"));
	}
}
