/*
 * Registers a pickaxe on an anonymous IItemTier of fixed constants, with one alloy ingot stack as
 * its ingredient. The supplier added to elements.items builds the item only when invoked, and the
 * static holder then refers to the registered pickaxe.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PainfulAlloyPickaxeItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge fills this from the item registered as plehemstruhtee:painful_alloy_pickaxe; it reads
	 * null until then.
	 */
	@ObjectHolder("plehemstruhtee:painful_alloy_pickaxe")
	public static final Item block = null;
	public PainfulAlloyPickaxeItem(PlehemstruhteeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Unlike its sibling tools, this tier returns 520 and 9.5F from its first two methods.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 520;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// A single-stack ingredient, resolved through the ingot holder when the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(PainfulAlloyIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlehemstruhteeItemsItemGroup.tab)) {
		}.setRegistryName("painful_alloy_pickaxe"));
	}
}
