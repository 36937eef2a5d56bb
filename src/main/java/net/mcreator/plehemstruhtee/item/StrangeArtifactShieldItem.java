/*
 * Supplies a plain Item, with no shield behaviour in its code, for the PlehemstruhteeAItemGroup
 * tab; Forge injects the registered instance into the holder.
 */
package net.mcreator.plehemstruhtee.item;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehemstruhteeAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class StrangeArtifactShieldItem extends PlehemstruhteeModElements.ModElement {
	/**
	 * It reads null until strange_artifact_shield is registered.
	 */
	@ObjectHolder("plehemstruhtee:strange_artifact_shield")
	public static final Item block = null;
	public StrangeArtifactShieldItem(PlehemstruhteeModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The registry name and the ObjectHolder path must match, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlehemstruhteeAItemGroup.tab)).setRegistryName("strange_artifact_shield"));
	}
}
