/*
 * Declares the mod's twelve sword items in a Forge deferred item register, each under a lowercase
 * path in the mod's namespace. Every entry holds a supplier, so the item constructors run only
 * when the register fires and not when this class loads. Each field is a handle whose get() yields
 * the built item after that point.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.init;

import net.mcreator.wildfyremodsmorpherswordsmod.item.BaguetteSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.CactusSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.CarrotSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.FireworkSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.FishSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.GlassSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.NetherSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.PistonSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.StickyPistonSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.SwordfishItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.TNTSwordItem;
import net.mcreator.wildfyremodsmorpherswordsmod.item.TorchSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyremodsmorpherswordsmodModItems {
	/**
	 * This is the namespace for every entry below, and with a path it forms the item id:
	 * "piston_sword" becomes wildfyremodsmorpherswordsmod:piston_sword. The register has no effect
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wildfyremodsmorpherswordsmod");
	/**
	 * Paths must be unique within this register. The supplier builds a new instance, and the sword
	 * constructors read the creative tab field, so that tab must already exist when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> PISTON_SWORD = REGISTRY.register("piston_sword", () -> new PistonSwordItem());
	public static final RegistryObject<Item> STICKY_PISTON_SWORD = REGISTRY.register("sticky_piston_sword",
			() -> new StickyPistonSwordItem());
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> FIREWORK_SWORD = REGISTRY.register("firework_sword",
			() -> new FireworkSwordItem());
	public static final RegistryObject<Item> BAGUETTE_SWORD = REGISTRY.register("baguette_sword",
			() -> new BaguetteSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> TORCH_SWORD = REGISTRY.register("torch_sword", () -> new TorchSwordItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword",
			() -> new CarrotSwordItem());
	public static final RegistryObject<Item> FISH_SWORD = REGISTRY.register("fish_sword", () -> new FishSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
}
