/*
 * Queues a plain item in the PlehemstruhteItemGroup tab, and the registered instance lands in the
 * static holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class IceSwordItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It is null until Forge injects the registered ice_sword item.
	 */
	@ObjectHolder("plehemstruhtee:ice_sword")
	public static final Item block = null;
	public IceSwordItem(PlehemstruhteeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A plain Item is made, and its registry name must equal the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)).setRegistryName("ice_sword"));
	}
}
