// The example: plays the mod loader and the game. It starts the mod, posts RegisterEvent on the mod
// bus, then hits a new mob with each registered sword and prints what the hit did.
import net.mcreator.wildfyremodsmorpherswordsmod.WildfyremodsmorpherswordsmodMod;
import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static void main(String[] args) {
		// The mod is built by hand and one bare RegisterEvent is posted; Forge itself constructs
		// the @Mod class and fires RegisterEvent once per registry.
		new WildfyremodsmorpherswordsmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			LivingEntity mob = new LivingEntity();
			boolean hit = ((SwordItem) item).m_7579_(new ItemStack(item), mob, new LivingEntity());
			MobEffectInstance slowness = mob.m_21124_(MobEffects.f_19597_);
			CreativeModeTab tab = item.m_41471_();
			System.out.println(id + (tab == WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS ? " in the mod's tab" : "")
					+ (tab.m_6976_().m_41720_() == item ? ", its icon" : "") + "; hit " + hit + ", fire ticks " + mob.m_20094_()
					+ (slowness == null ? "" : ", slowness " + slowness.m_19557_() + " ticks amplifier " + slowness.m_19564_()));
		});
	}
}
