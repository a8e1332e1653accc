/*
 * A MorpherSwordItem with 6100 uses, damage bonus 12 and enchantability 20, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class FireworkSwordItem extends MorpherSwordItem {
	public FireworkSwordItem() {
		super(6100, 12f, 20, Items.f_42688_);
	}
}
