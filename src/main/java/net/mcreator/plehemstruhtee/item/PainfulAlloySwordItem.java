/*
 * Registers a sword on an anonymous IItemTier of fixed constants, with the alloy ingot stack as
 * its ingredient, placed in the PlehemstruhteItemGroup tab instead of the tools tab. The supplier
 * in elements.items builds it lazily, and the holder field receives the registered sword.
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
public class PainfulAlloySwordItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge injects the item registered as plehemstruhtee:painful_alloy_sword here; it is null
	 * before registration.
	 */
	@ObjectHolder("plehemstruhtee:painful_alloy_sword")
	public static final Item block = null;
	public PainfulAlloySwordItem(PlehemstruhteeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs; 3 and -3f go to SwordItem after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Ingredient of one alloy ingot stack, read from its holder when the method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PainfulAlloyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
		}.setRegistryName("painful_alloy_sword"));
	}
}
