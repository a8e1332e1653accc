// Stand-in of the game's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}

	/**
	 * Wears no durability here, unlike the game.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
