/*
 * JUnit checks that load the mod once through the host, then drive it on small hand-built worlds.
 * They cover that every type has attributes, spawns as its own class by both paths and renders one
 * animation, and that all seven sounds ship. They also cover that nights spawn flying devils high
 * over the player and days spawn none, and that a swoop turns a devil into a landing devil only
 * under open sky over dry ground.
 */
package net.mcreator.jerseydevil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.jerseydevil.entity.*;
import net.mcreator.jerseydevil.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import standin.*;

class JerseyDevilModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Spawns by registry name at the centre of block (x, y, 1); for example x 2 and y 64 put the
	 * entity at 2.5, 64, 1.5.
	 */
	private static Entity spawn(Player near, String type, int x, int y) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("jersey_devil", type)).m_262496_((ServerLevel) near.m_9236_(), new BlockPos(x, y, 1),
				MobSpawnType.MOB_SUMMONED);
	}

	private static List<Entity> swoop(Player player) {
		// Runs the swoop procedure once at the player's position, then hands back the level's own
		// entity list, so later spawns show up in it too.
		JerseyDevilAbovePlayerProcedure.execute(player.m_9236_(), player.x, player.z, player);
		return player.m_9236_().entities;
	}

	@Test
	void eachTypeHasAttributesAndSpawnsAndRendersItsOwnClassAndEachSoundShips() throws Exception {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Host.attributes.keySet());
		Player player = Host.playerAtNight(Blocks.STONE, 0);
		for (String name : List.of("jersey_devil", "jersey_devil_attack", "jersey_devil_landing")) {
			Entity entity = spawn(player, name, 2, 64);
			Entity fromMessage = entity.type.customClientSpawn(new PlayMessages.SpawnEntity(), player.m_9236_());
			// For example, jersey_devil_attack becomes jerseydevilattackentity, which matches
			// JerseyDevilAttackEntity in lower case.
			assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertTrue(fromMessage.getClass() == entity.getClass() && fromMessage.type == entity.type && Host.render(entity).size() == 1);
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/jersey_devil/sounds.json").readAllBytes());
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(sounds.contains("\"" + name.path() + "\":{\"sounds\":[\"" + name + "\"]}") && getClass().getResource("/assets/jersey_devil/sounds/" + name.path() + ".ogg") != null);
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	void wildSpawnPutsFlyingDevilsInTheNightSkyAndNoneByDay() throws Exception {
		Player player = Host.playerAtNight(Blocks.STONE, 0);
		List<Entity> entities = player.m_9236_().entities;
		// a roof keeps each devil from swooping before it is looked at
		player.m_9236_().blocks.put(new BlockPos(0, 66, 0), Blocks.STONE);
		for (int devils = 0; devils < 10; devils++) {
			for (int tick = 0; tick < 1_000_000 && entities.size() == 1; tick++)
				Host.tick(player);
			Entity devil = entities.remove(1);
			assertTrue(devil instanceof JerseyDevilEntity && devil.y >= 84 && devil.y <= 104 && Math.abs(devil.x - 0.5) <= 104 && Math.abs(devil.z - 0.5) <= 104);
		}
		// 30000 % 24000 = 6000, which is below 13000, so this level's day check counts it as day.
		player.m_9236_().dayTime = 30000;
		for (int tick = 0; tick < 200_000; tick++)
			Host.tick(player);
		assertEquals(1, entities.size());
	}

	@Test
	void onlyAFlyingDevilAboveAPlayerUnderTheSkySwoopsAndLandsOnDryGround() {
		Player player = Host.playerAtNight(Blocks.STONE, 21);
		// even columns stand a block higher
		for (int x = -20; x <= 0; x += 2)
			for (int z = -10; z <= 10; z++)
				player.m_9236_().blocks.put(new BlockPos(x, 64, z), Blocks.STONE);
		player.setPos(-10.5, 64, 0.5);
		spawn(player, "jersey_devil", 0, 90);
		spawn(player, "jersey_devil", -11, 64);
		spawn(player, "jersey_devil", -5, 90);
		// Index 3 after the swoop: the list still holds four entries, so one of the three devils
		// is gone and the landing devil was appended.
		Entity landing = swoop(player).get(3);
		assertEquals("§eYou drew the attention of something in the sky", player.messages.get(0).text());
		// Worked case: a landing at x -9.5 gives -9.5 % 2 = -1.5 and so y 65, on top of a raised
		// even column; a landing at x -10.5 gives y 64.
		assertTrue(player.messages.size() == 1 && player.m_9236_().entities.size() == 4 && landing instanceof JerseyDevilLandingEntity && landing.y == 63.5 - landing.x % 2 && Math.abs(landing.x + 10.5) <= 10
				&& Math.abs(landing.z - 0.5) <= 10);
		// A block over the player's column at x -11, z 0 takes away open sky, so the next swoop
		// changes nothing and five entities remain.
		player.m_9236_().blocks.put(new BlockPos(-11, 70, 0), Blocks.STONE);
		spawn(player, "jersey_devil", -10, 90);
		assertEquals(5, swoop(player).size());
		Player swimmer = Host.playerAtNight(Blocks.WATER, 20);
		spawn(swimmer, "jersey_devil", 1, 90);
		// Over water the devil is removed, but no landing devil appears.
		assertEquals(List.of(swimmer), swoop(swimmer));
	}
}
