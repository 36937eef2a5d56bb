/*
 * Queues a plain item for the PlehemstruhteItemGroup tab, and Forge injects the registered
 * instance into the static holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class GildedPoisonItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It reads null until the gilded_poison item has been registered.
	 */
	@ObjectHolder("plehemstruhtee:gilded_poison")
	public static final Item block = null;
	public GildedPoisonItem(PlehemstruhteeModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The registry name and the ObjectHolder path must stay identical.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("gilded_poison"));
	}
}
