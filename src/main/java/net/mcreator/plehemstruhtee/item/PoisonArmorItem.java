/*
 * Creates four armor pieces, a helmet, a chestplate, leggings and boots, that share one anonymous
 * armor material and appear in the PlehArmorItemGroup tab. Each piece is a supplier in the shared
 * item list, so the ArmorItem objects are built at registration time, and the ObjectHolder fields
 * then point at the registered pieces. Every piece chooses its texture path by slot. Only the
 * helmet runs a procedure from onArmorTick, passing it the wearing player.
 */
package net.mcreator.plehemstruhtee.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehArmorItemGroup;
import net.mcreator.plehemstruhtee.procedures.PoisonArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PoisonArmorItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge fills this after registration under the matching name; it is null until then, like
	 * body, legs and boots below.
	 */
	@ObjectHolder("plehemstruhtee:poison_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plehemstruhtee:poison_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plehemstruhtee:poison_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plehemstruhtee:poison_armor_boots")
	public static final Item boots = null;
	public PoisonArmorItem(PlehemstruhteeModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 15. For example, index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poison_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlehArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; every other slot uses layer 1. The helmet
				// therefore resolves to
				// plehemstruhtee:textures/models/armor/poison_armor__layer_1.png.
				return "plehemstruhtee:textures/models/armor/" + "poison_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("poison_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlehArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plehemstruhtee:textures/models/armor/" + "poison_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poison_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlehArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plehemstruhtee:textures/models/armor/" + "poison_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poison_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlehArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plehemstruhtee:textures/models/armor/" + "poison_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poison_armor_boots"));
	}
}
