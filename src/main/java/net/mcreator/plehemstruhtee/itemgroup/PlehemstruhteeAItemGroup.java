/*
 * Creates the item group labelled "tabplehemstruhtee_a", which shows a
 * StrangeArtifactShieldItem.block stack and has no search bar, and exposes it through the static
 * tab field for other elements.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.StrangeArtifactShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehemstruhteeAItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehemstruhteeAItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplehemstruhtee_a") {
			// Client-only; the shield holder is read at call time, so the stack follows whatever
			// Forge injected by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrangeArtifactShieldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; any code that reads it earlier gets null instead of this
	 * group.
	 */
	public static ItemGroup tab;
}
