// Stand-in for Minecraft's TieredItem: its uses come from its tier; as a sword or tool it adds main-hand attack damage and speed.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	/**
	 * Builds main-hand attack modifiers in this stub, unlike Minecraft, where SwordItem and
	 * ToolItem add them and TieredItem adds none.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attributeModifiers = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier("Weapon modifier", attackDamage + tier.func_200929_c()),
				Attributes.field_233825_h_, new AttributeModifier("Weapon modifier", attackSpeed));
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
