/*
 * Entry point of mod jersey_devil: its constructor hooks the sound register, then the entity
 * register, onto the mod event bus, which fills both when registration fires.
 */
package net.mcreator.jerseydevil;

import net.mcreator.jerseydevil.init.JerseyDevilModEntities;
import net.mcreator.jerseydevil.init.JerseyDevilModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jersey_devil")
public class JerseyDevilMod {
	public JerseyDevilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JerseyDevilModSounds.REGISTRY.register(bus);
		JerseyDevilModEntities.REGISTRY.register(bus);
	}
}
