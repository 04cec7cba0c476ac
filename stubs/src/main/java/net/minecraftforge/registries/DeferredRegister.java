// Stand-in for Forge: fills its entries and registry when the registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private Map<ResourceLocation, T> registry;
	private String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach(Runnable::run);
	}

	public static class RegisterEvent extends Event {
		private final Map<?, ?> registry;

		public RegisterEvent(Map<?, ?> registry) {
			this.registry = registry;
		}
	}
}
