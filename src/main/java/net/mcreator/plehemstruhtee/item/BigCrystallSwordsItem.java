/*
 * Supplies one plain item to the shared items list, and the holder below receives it after
 * registration.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class BigCrystallSwordsItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge sets this after item registration, and it reads null before that.
	 */
	@ObjectHolder("plehemstruhtee:big_crystall_swords")
	public static final Item block = null;
	public BigCrystallSwordsItem(PlehemstruhteeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each call creates a new Item; the name given must stay equal to the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("big_crystall_swords"));
	}
}
