/*
 * Registers a sword whose tier is an anonymous IItemTier answering every query with a fixed
 * constant, plus a hit hook that hands the struck entity to a procedure. initElements only adds a
 * supplier to the shared elements.items list, so the SwordItem, its tier and its registry name are
 * created when that supplier is invoked, not during initElements. The static holder field then
 * refers to the registered item under the same id.
 */
package net.mcreator.plehemstruhtee.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.mcreator.plehemstruhtee.procedures.InterdimensionalBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class InterdimensionalBladeItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id; until that happens the field
	 * reads null, so other classes must read it only after registration.
	 */
	@ObjectHolder("plehemstruhtee:interdimensional_blade")
	public static final Item block = null;
	public InterdimensionalBladeItem(PlehemstruhteeModElements instance) {
		// Passes the shared elements instance and a fixed number on to the base element.
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing below runs until the registry consumes the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches any of the listed stacks; the other classes' holder
				// fields are read each time this method runs, not when the supplier is built.
				return Ingredient.func_193369_a(new ItemStack(DarkIceMaceItem.block, 1), new ItemStack(GloriousSwordItem.block, 1), new ItemStack(IceSwordItem.block, 1), new ItemStack(AncientPoisonedDeathItem.block, 1),
						new ItemStack(SandsientWeaponItem.block, 1), new ItemStack(SandsientWeaponItem.block, 1), new ItemStack(GildedPoisonItem.block, 1), new ItemStack(PoisonAxeItem.block, 1),
						new ItemStack(Items.field_151040_l, 1), new ItemStack(BigCrystallSwordsItem.block, 1), new ItemStack(PainfulAlloySwordItem.block, 1), new ItemStack(Items.field_151040_l, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handling runs first and its boolean is returned unchanged, so the
				// procedure adds to the base behaviour instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map, under the key "entity"; the attacker
				// in sourceentity is not passed on, and a fresh map is built for every hit.
				$_dependencies.put("entity", entity);
				InterdimensionalBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("interdimensional_blade"));
	}
}
