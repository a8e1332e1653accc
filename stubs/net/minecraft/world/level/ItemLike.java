// Stand-in of the game's ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
