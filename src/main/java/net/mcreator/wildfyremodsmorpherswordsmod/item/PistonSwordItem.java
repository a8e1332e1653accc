/*
 * A MorpherSwordItem with 6500 uses, damage bonus 7 and enchantability 2, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class PistonSwordItem extends MorpherSwordItem {
	public PistonSwordItem() {
		super(6500, 7f, 2, Items.f_41869_);
	}
}
