// Stand-in of the game's Items: those that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42686_ = item(), f_42451_ = item(), f_42526_ = item(), f_41869_ = item(),
			f_41996_ = item(), f_42688_ = item(), f_42406_ = item(), f_41982_ = item(), f_42000_ = item(),
			f_42619_ = item(), f_42528_ = item(), f_41904_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
