/*
 * Creates the mod's creative inventory tab when initElements runs, giving it a one-item Swordfish
 * stack as its icon and turning off its search bar.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.itemgroup;

import net.mcreator.wildfyremodsmorpherswordsmod.WildfyremodsmorpherswordsmodModElements;
import net.mcreator.wildfyremodsmorpherswordsmod.item.SwordfishItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildfyremodsmorpherswordsmodModElements.ModElement.Tag
public class WildfyreModsMorpherSwordsItemGroup extends WildfyremodsmorpherswordsmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;
	public WildfyreModsMorpherSwordsItemGroup(WildfyremodsmorpherswordsmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwildfyremodsmorpherswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one on each call rather than sharing a single instance.
				return new ItemStack(SwordfishItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
