/*
 * Queues a supplier for a plain item in the PlehemstruhteItemGroup tab, and Forge injects the
 * registered instance into the static holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class AncientPoisonedDeathItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It holds an Item despite the field name, and it stays null until item registration fills it.
	 */
	@ObjectHolder("plehemstruhtee:ancient_poisoned_death")
	public static final Item block = null;
	public AncientPoisonedDeathItem(PlehemstruhteeModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder path, or the holder is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("ancient_poisoned_death"));
	}
}
