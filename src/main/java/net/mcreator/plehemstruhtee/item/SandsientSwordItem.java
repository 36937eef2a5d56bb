/*
 * Registers a sword built on an inline tier of constant values, repaired with
 * SandsientIngotItem.block and grouped under PlehemstruhteItemGroup.tab. initElements only queues
 * a supplier, so the item is built later; Forge then writes the registered item into the holder
 * field whose name matches the registry name.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SandsientSwordItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * The holder path must match "plehemstruhtee:" plus the registry name set below, or the field
	 * is never filled; because null is not a compile-time constant, reads of it are not inlined.
	 */
	@ObjectHolder("plehemstruhtee:sandsient_sword")
	public static final Item block = null;
	public SandsientSwordItem(PlehemstruhteeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the tab and ingredient
		// holders are read then, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SandsientIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
		}.setRegistryName("sandsient_sword"));
	}
}
