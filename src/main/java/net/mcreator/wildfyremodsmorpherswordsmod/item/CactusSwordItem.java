/*
 * A MorpherSwordItem with 6400 uses, damage bonus 9 and enchantability 12, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class CactusSwordItem extends MorpherSwordItem {
	public CactusSwordItem() {
		super(6400, 9f, 12, Items.f_41982_);
	}
}
