/*
 * A MorpherSwordItem with 6250 uses, damage bonus 10 and enchantability 25, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class FishSwordItem extends MorpherSwordItem {
	public FishSwordItem() {
		super(6250, 10f, 25, Items.f_42528_);
	}
}
