// Stand-in for Forge: fills its entries and registry when the registry's event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	/**
	 * Takes a plain map here; Forge takes a registry or a registry key.
	 */
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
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
