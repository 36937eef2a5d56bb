/*
 * Registers a plain item for the PleemstruhteemATItemGroup tab through a supplier; Forge injects
 * the registered instance into the holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PleemstruhteemATItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PainfulAlloyIngotItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It stays null until painful_alloy_ingot has been registered.
	 */
	@ObjectHolder("plehemstruhtee:painful_alloy_ingot")
	public static final Item block = null;
	public PainfulAlloyIngotItem(PlehemstruhteeModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The name set here must agree with the ObjectHolder path, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PleemstruhteemATItemGroup.tab)).setRegistryName("painful_alloy_ingot"));
	}
}
