/*
 * Fixes a MorpherSwordItem at 6050 uses, damage bonus 5 and enchantability 15, with one repair
 * item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class BaguetteSwordItem extends MorpherSwordItem {
	public BaguetteSwordItem() {
		super(6050, 5f, 15, Items.f_42406_);
	}
}
