/*
 * A MorpherSwordItem with 6000 uses, damage bonus 4 and enchantability 18, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class CarrotSwordItem extends MorpherSwordItem {
	public CarrotSwordItem() {
		super(6000, 4f, 18, Items.f_42619_);
	}
}
