/*
 * Registers a sword with its own inline tier, grouped under PlehemstruhteItemGroup.tab. Unlike the
 * other swords here, its repair method returns a shared static Ingredient constant rather than one
 * built from an item stack. Only a supplier is queued, and Forge fills the holder afterwards.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SandsientWeaponItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sandsient_weapon"; renaming either
	 * side without the other leaves it null.
	 */
	@ObjectHolder("plehemstruhtee:sandsient_weapon")
	public static final Item block = null;
	public SandsientWeaponItem(PlehemstruhteeModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 424;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Returns the same static instance on every call instead of building a new ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
		}.setRegistryName("sandsient_weapon"));
	}
}
