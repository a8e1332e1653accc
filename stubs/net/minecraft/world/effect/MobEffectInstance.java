// Stand-in of the game's MobEffectInstance: effect, duration and amplifier.
package net.minecraft.world.effect;

/**
 * Fixed values here; the game's instance counts its duration down as it ticks.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
