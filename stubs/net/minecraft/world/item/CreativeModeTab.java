// Stand-in of the game's CreativeModeTab: the label is taken and not shown, as nothing here draws tabs.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
