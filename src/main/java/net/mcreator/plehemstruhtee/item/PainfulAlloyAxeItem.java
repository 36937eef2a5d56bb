/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants and whose
 * ingredient is one alloy ingot stack. The AxeItem is built lazily by a supplier in elements.items
 * and carries no overrides beyond the tier; the holder field gets the registered item.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PainfulAlloyAxeItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as plehemstruhtee:painful_alloy_axe.
	 */
	@ObjectHolder("plehemstruhtee:painful_alloy_axe")
	public static final Item block = null;
	public PainfulAlloyAxeItem(PlehemstruhteeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// AxeItem takes float arguments, hence the 1f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, so it sees the registered
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(PainfulAlloyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlehemstruhteeItemsItemGroup.tab)) {
		}.setRegistryName("painful_alloy_axe"));
	}
}
