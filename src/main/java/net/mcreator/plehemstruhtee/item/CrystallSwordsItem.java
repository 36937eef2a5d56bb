/*
 * Registers a sword named "crystall_swords" whose tier is an anonymous IItemTier with fixed values
 * and whose repair material is the crystal ingot. On every hit, the sword runs its normal hit
 * logic and then passes the target and the attacker to a procedure in a dependency map. The item
 * object is created only when the registry handler calls the supplier.
 */
package net.mcreator.plehemstruhtee.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.mcreator.plehemstruhtee.procedures.CrystallSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class CrystallSwordsItem extends PlehemstruhteeModElements.ModElement {
	@ObjectHolder("plehemstruhtee:crystall_swords")
	public static final Item block = null;
	public CrystallSwordsItem(PlehemstruhteeModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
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
				// Reads CrystallIngotItem.block on each call, so it sees the registered ingot only
				// after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CrystallIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit logic runs first, and its result is kept so the procedure
				// cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The attacker is stored under "entityiterator" and the target under "entity".
				$_dependencies.put("entityiterator", sourceentity);
				CrystallSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crystall_swords"));
	}
}
