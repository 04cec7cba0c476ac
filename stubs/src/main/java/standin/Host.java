// Stands in for the game: it loads the mod as Forge does; its main is the example.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<Object, Object> attributes = new HashMap<>();
	public static final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new DeferredRegister.RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new DeferredRegister.RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings("unchecked")
	public static List<String> render(Entity entity) throws Exception {
		return ((EntityRendererProvider<Entity>) renderers.get(entity.type)).create(new EntityRendererProvider.Context()).render(entity);
	}

	/**
	 * Posts START then END for the one player given, once per call; Forge fires both phases for
	 * every player on each game tick.
	 */
	public static void tick(Player player) throws Exception {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	public static Player playerAtNight(Block ground, int reach) {
		ServerLevel world = new ServerLevel();
		world.dayTime = 18000;
		for (int x = -reach; x <= reach; x++)
			for (int z = -reach; z <= reach; z++)
				world.blocks.put(new BlockPos(x, 63, z), ground);
		Player player = new Player(world);
		player.setPos(0.5, 64, 0.5);
		world.entities.add(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered " + ForgeRegistries.SOUND_EVENTS.keySet() + " and " + ForgeRegistries.ENTITY_TYPES.keySet());
		Player player = playerAtNight(Blocks.STONE, 120);
		List<Entity> entities = player.m_9236_().entities;
		while (entities.size() == 1)
			tick(player);
		show("Night; over a player at 0.5 64 0.5 appears ", entities.get(1));
		player.setPos(entities.get(1).x, 64, entities.get(1).z);
		tick(player);
		show("The player walks under it, reads \"" + player.messages.get(0).text() + "\", sees ", entities.get(entities.size() - 1));
	}

	private static void show(String what, Entity entity) throws Exception {
		System.out.printf("%s%s at %.1f %.1f %.1f, yaw %.0f, rendered playing %s%n", what, entity.getClass().getSimpleName(), entity.x, entity.y, entity.z, entity.yRot, render(entity));
	}
}
