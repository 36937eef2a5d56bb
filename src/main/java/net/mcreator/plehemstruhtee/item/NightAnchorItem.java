/*
 * Registers a pickaxe on an anonymous IItemTier of fixed constants whose ingredient is a single
 * ingot stack, and forwards each struck entity to a procedure. The item is built lazily inside a
 * supplier added to elements.items, and the holder field is filled once the item is registered.
 */
package net.mcreator.plehemstruhtee.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.mcreator.plehemstruhtee.procedures.NightAnchorLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class NightAnchorItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as plehemstruhtee:night_anchor.
	 */
	@ObjectHolder("plehemstruhtee:night_anchor")
	public static final Item block = null;
	public NightAnchorItem(PlehemstruhteeModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Pickaxe construction is deferred until the supplier is invoked by registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only one stack is listed, so the ingredient matches that single item.
				return Ingredient.func_193369_a(new ItemStack(BlindArtifactIngotsItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure runs, so the hook
				// cannot change what the superclass reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure sees only the "entity" key holding the target; sourceentity is not
				// included.
				$_dependencies.put("entity", entity);
				NightAnchorLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("night_anchor"));
	}
}
