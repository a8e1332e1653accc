package net.mcreator.wildfyremodsmorpherswordsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WildfyremodsmorpherswordsmodModTabs {
	/**
	 * Stays null until load() runs, and each sword reads it in its constructor, so load() must
	 * come first.
	 */
	public static CreativeModeTab TAB_WILDFYRE_MODS_MORPHER_SWORDS;

	public static void load() {
		TAB_WILDFYRE_MODS_MORPHER_SWORDS = new CreativeModeTab("tabwildfyre_mods_morpher_swords") {
			@Override
			public ItemStack m_6976_() {
				// Needs the swordfish entry to be registered by the time the icon is requested.
				return new ItemStack(WildfyremodsmorpherswordsmodModItems.SWORDFISH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
