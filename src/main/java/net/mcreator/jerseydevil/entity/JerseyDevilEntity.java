/*
 * A hostile, GeckoLib-animated mob type that loops a flying animation. Either constructor ends in
 * the type-based one, which also passes true to m_20242_. Its attributes are the monster base set,
 * unchanged.
 */
package net.mcreator.jerseydevil.entity;

import net.mcreator.jerseydevil.init.JerseyDevilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JerseyDevilEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JerseyDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so entity registration
		// must have run first.
		this(JerseyDevilModEntities.JERSEY_DEVIL.get(), world);
	}

	public JerseyDevilEntity(EntityType<JerseyDevilEntity> type, Level world) {
		super(type, world);
		// Both constructors reach this call, since the packet one delegates here; the attack and
		// landing types make no such call.
		m_20242_(true);
	}

	public String getTexture() {
		return "jersey_devil";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each call sets the same looping flying animation whatever the event holds; 4 is
		// GeckoLib's transition time in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.jersey_devil.flying"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
