/*
 * A MorpherSwordItem with 6300 uses, damage bonus 8 and enchantability 14, with one repair item.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.minecraft.world.item.Items;

public class TorchSwordItem extends MorpherSwordItem {
	public TorchSwordItem() {
		super(6300, 8f, 14, Items.f_42000_);
	}
}
