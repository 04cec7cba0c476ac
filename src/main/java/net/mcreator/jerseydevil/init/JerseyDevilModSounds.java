/*
 * Declares seven sound events under the jersey_devil namespace through a deferred register. Each
 * supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path equals the
 * registry name, so the registered key and the sound's own location match.
 */
package net.mcreator.jerseydevil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JerseyDevilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jersey_devil");
	/**
	 * Entries are created lazily when the register fires, so these fields must not be read with
	 * get() before sound registration has run.
	 */
	public static final RegistryObject<SoundEvent> JERSEY_DEVIL_AMBIENT = REGISTRY.register("jersey_devil_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "jersey_devil_ambient")));
	/**
	 * The name jersey_devil_attack is also used for an entity type, but that lives in a different
	 * registry, so the two do not clash.
	 */
	public static final RegistryObject<SoundEvent> JERSEY_DEVIL_ATTACK = REGISTRY.register("jersey_devil_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "jersey_devil_attack")));
	/**
	 * Renaming any entry means changing both the registry string and the ResourceLocation path;
	 * nothing in the code keeps them in step.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "step")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "chase")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "roar")));
	public static final RegistryObject<SoundEvent> WINGS_LONG = REGISTRY.register("wings_long", () -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "wings_long")));
	public static final RegistryObject<SoundEvent> WINGS_SHORT = REGISTRY.register("wings_short", () -> SoundEvent.m_262824_(new ResourceLocation("jersey_devil", "wings_short")));
}
