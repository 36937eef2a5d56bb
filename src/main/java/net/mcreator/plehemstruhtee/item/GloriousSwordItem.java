/*
 * Supplies a plain Item, with no sword behaviour in its code, to the shared items list; the holder
 * is filled after registration.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class GloriousSwordItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge injects this once glorious_sword is registered, and it is null before.
	 */
	@ObjectHolder("plehemstruhtee:glorious_sword")
	public static final Item block = null;
	public GloriousSwordItem(PlehemstruhteeModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Only the properties' item group is set here, and the name must match the holder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("glorious_sword"));
	}
}
