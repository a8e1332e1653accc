/*
 * JUnit tests that start the mod once for the whole class, as the loader would, then check what
 * was registered and what each hit leaves on its target. Every test shares the registry filled in
 * start() and never resets it; since each test only reads it, the order the tests run in doesn't
 * matter.
 */
package net.mcreator.wildfyremodsmorpherswordsmod;

import static net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModItems.*;
import static net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildfyremodsmorpherswordsmodModTest {
	@BeforeClass
	public static void start() {
		new WildfyremodsmorpherswordsmodMod();
		// Without this post the register listener never runs, so the registry stays empty and
		// every RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * A fresh target on each call keeps fire or effects from one test out of the next; the second
	 * LivingEntity only serves as attacker.
	 */
	private static LivingEntity hit(RegistryObject<Item> sword) {
		LivingEntity mob = new LivingEntity();
		assertTrue(((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), mob, new LivingEntity()));
		return mob;
	}

	@Test
	public void registersTheTwelveSwordsInTheModsTab() {
		List<String> names = List.of("piston_sword", "sticky_piston_sword", "swordfish", "tnt_sword", "firework_sword",
				"baguette_sword", "nether_sword", "cactus_sword", "torch_sword", "carrot_sword", "fish_sword", "glass_sword");
		// Lists, not sets, are compared, so this pins the exact twelve ids with the mod id prefix
		// and also their registration order.
		assertEquals(names.stream().map(name -> "wildfyremodsmorpherswordsmod:" + name).toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertNotNull(TAB_WILDFYRE_MODS_MORPHER_SWORDS);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_WILDFYRE_MODS_MORPHER_SWORDS, item.m_41471_()));
	}

	@Test
	public void tabShowsTheSwordfishWithoutSearchBar() {
		assertSame(SWORDFISH.get(), TAB_WILDFYRE_MODS_MORPHER_SWORDS.m_6976_().m_41720_());
		assertFalse(TAB_WILDFYRE_MODS_MORPHER_SWORDS.hasSearchBar());
	}

	@Test
	public void netherSwordSetsTheTargetOnFire() {
		// The procedure's m_20254_(5) becomes 5 × 20 = 100 ticks.
		assertEquals(100, hit(NETHER_SWORD).m_20094_());
	}

	@Test
	public void stickyPistonSwordSlowsTheTarget() {
		MobEffectInstance slowness = hit(STICKY_PISTON_SWORD).m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
	}

	@Test
	public void otherSwordsOnlyHit() {
		LivingEntity mob = hit(GLASS_SWORD);
		// Glass is the one sample checked: its hit must leave 0 fire ticks and no f_19597_ effect.
		assertEquals(0, mob.m_20094_());
		assertNull(mob.m_21124_(MobEffects.f_19597_));
	}
}
