/*
 * Registers a hoe whose tier repeats the soul tool constants and whose repair ingredient is built
 * from its own holder, SoulHoeItem.block. The constructor receives the int 0 and -3f after the
 * tier, and the item is grouped under PlehemstruhteeItemsItemGroup.tab.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SoulHoeItem extends PlehemstruhteeModElements.ModElement {
	@ObjectHolder("plehemstruhtee:soul_hoe")
	public static final Item block = null;
	public SoulHoeItem(PlehemstruhteeModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Refers to this class's own holder, which is filled only after this hoe is
			// registered, so the stack is valid only when called after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PlehemstruhteeItemsItemGroup.tab)) {
		}.setRegistryName("soul_hoe"));
	}
}
