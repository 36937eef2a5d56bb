/*
 * Adds a plain item in the PlehemstruhteeItemGroup tab to the shared items list, and the holder
 * gets the registered instance.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class CrystallStoneItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It is null until Forge injects the registered crystall_stone item.
	 */
	@ObjectHolder("plehemstruhtee:crystall_stone")
	public static final Item block = null;
	public CrystallStoneItem(PlehemstruhteeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// If this name drifts from the ObjectHolder path, the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteeItemGroup.tab)).setRegistryName("crystall_stone"));
	}
}
