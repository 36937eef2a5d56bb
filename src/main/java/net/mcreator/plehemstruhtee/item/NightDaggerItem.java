/*
 * Registers a sword on an anonymous IItemTier of fixed constants and runs a procedure whenever its
 * per-stack update is called while the stack is selected. As in the other item elements, the item
 * is created lazily by a supplier in elements.items and reached afterwards through the injected
 * holder field.
 */
package net.mcreator.plehemstruhtee.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteItemGroup;
import net.mcreator.plehemstruhtee.procedures.NightDaggerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class NightDaggerItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Holder injected by Forge for plehemstruhtee:night_dagger; it reads null before registration.
	 */
	@ObjectHolder("plehemstruhtee:night_dagger")
	public static final Item block = null;
	public NightDaggerItem(PlehemstruhteeModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The (-1f) argument after the tier is passed to SwordItem exactly as written; every other
		// value comes from the tier constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlindArtifactIngotsItem.block, 1));
			}
		}, 3, (-1f), new Item.Properties().func_200916_a(PlehemstruhteItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The superclass update always runs, but the procedure runs only when selected is
				// true, so copies of this item elsewhere in the inventory trigger nothing.
				if (selected)
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The entity passed in (the holder of the stack) is the only dependency;
						// world, slot and the stack itself are not forwarded.
						$_dependencies.put("entity", entity);
						NightDaggerToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("night_dagger"));
	}
}
