// Stand-in of the game's Entity: its fire ticks.
package net.minecraft.world.entity;

public class Entity {
	private int fireTicks;

	/**
	 * Unlike the game, fire protection never shortens these ticks on living targets here.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}
}
