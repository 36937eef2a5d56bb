/*
 * Registers a plain item, with no custom behaviour, in the PlehemstruhteItemGroup tab through a
 * queued supplier; the static holder receives it later.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class DarkIceMaceItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge fills this after item registration, and it is null before that.
	 */
	@ObjectHolder("plehemstruhtee:dark_ice_mace")
	public static final Item block = null;
	public DarkIceMaceItem(PlehemstruhteeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// This name has to match the ObjectHolder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("dark_ice_mace"));
	}
}
