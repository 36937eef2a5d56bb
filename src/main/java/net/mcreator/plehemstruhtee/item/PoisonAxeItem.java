/*
 * Supplies a plain Item, with no axe logic in its code, to the shared items list, and the static
 * holder receives the registered instance.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PoisonAxeItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge sets this after item registration, and it reads null before that.
	 */
	@ObjectHolder("plehemstruhtee:poison_axe")
	public static final Item block = null;
	public PoisonAxeItem(PlehemstruhteeModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The registry name has to match the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("poison_axe"));
	}
}
