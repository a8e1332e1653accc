/*
 * A MorpherSwordItem with 6100 uses, damage bonus 20 and enchantability 22, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class GlassSwordItem extends MorpherSwordItem {
	public GlassSwordItem() {
		super(6100, 20f, 22, Items.f_41904_);
	}
}
