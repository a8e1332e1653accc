/*
 * Mod entry point, built once by the loader: it runs the tabs' load() first, then attaches the
 * item REGISTRY to the mod event bus, so the swords are only created when RegisterEvent is later
 * posted on that bus.
 */
package net.mcreator.wildfyremodsmorpherswordsmod;

import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModItems;
import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildfyremodsmorpherswordsmod")
public class WildfyremodsmorpherswordsmodMod {
	public WildfyremodsmorpherswordsmodMod() {
		WildfyremodsmorpherswordsmodModTabs.load();
		WildfyremodsmorpherswordsmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
