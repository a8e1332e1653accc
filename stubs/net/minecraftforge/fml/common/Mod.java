// Stand-in of the mod loader's Mod annotation: the mod id.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime here.
 */
public @interface Mod {
	String value();
}
