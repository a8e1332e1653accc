/*
 * A MorpherSwordItem with 6200 uses, damage bonus 25 and enchantability 10, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class TNTSwordItem extends MorpherSwordItem {
	public TNTSwordItem() {
		super(6200, 25f, 10, Items.f_41996_);
	}
}
