// Stand-in of the mod loader's DeferredRegister: builds and registers its entries on RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, whereas Forge registers only when the event is
		// for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
