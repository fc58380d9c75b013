/*
 * Checks three ways the three mobs enter the world. Placement rules run against a chosen floor
 * block and light level. Creature spawners are gathered by posting a biome-loading event for a
 * biome name. Each spawn egg is used on a block's top face. Every check builds its own world, so
 * none depends on another's blocks or entities.
 */
package net.mcreator.animalsplussecondpart.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	/**
	 * The floor block goes directly below this position, the light is set at it, and eggs are used
	 * on its top face.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static EntityType<?>[] mobs() {
		return new EntityType<?>[]{CaveMenEntity.entity, CaveMenSwordEntity.entity, IguanodonEntity.entity};
	}

	private static boolean canSpawn(EntityType<?> type, boolean organicBelow, int light) {
		ServerWorld world = new ServerWorld();
		// organicBelow picks between two vanilla floor blocks under POS; the light level is set at
		// POS, where the mob would stand.
		world.func_175656_a(POS.func_177977_b(), (organicBelow ? Blocks.field_196658_i : Blocks.field_150348_b).func_176223_P());
		world.setLight(POS, light);
		// Each call uses a new unseeded Random, and the expected answers must hold whatever it
		// draws.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	@Test
	void eachMobSpawnsOnTheGroundOnlyAboveAnOrganicBlockInLightAboveEight() {
		for (EntityType<?> type : mobs()) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Light 9 passes and 8 fails, so the bound is strictly above eight. Light 9 over the
			// other floor also fails, so both conditions are required.
			assertTrue(canSpawn(type, true, 9), type.toString());
			assertFalse(canSpawn(type, true, 8), type.toString());
			assertFalse(canSpawn(type, false, 9), type.toString());
		}
	}

	private static List<MobSpawnInfo.Spawners> creatureSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Every subscribed element may add to the new event, and the CREATURE list read back holds
		// only what they added.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	/**
	 * Checks the type, then the weight, then the minimum and maximum group size.
	 */
	private static void assertSpawner(MobSpawnInfo.Spawners spawner, EntityType<?> type, int weight, int min, int max) {
		assertEquals(type, spawner.field_242588_c);
		assertEquals(weight, spawner.field_76292_a);
		assertEquals(min, spawner.field_242589_d);
		assertEquals(max, spawner.field_242590_e);
	}

	@Test
	void namedBiomesGetTheirMobsWithWeightAndGroupSizeAndOthersNone() {
		List<MobSpawnInfo.Spawners> pinkForest = creatureSpawns("animalsplusspart2:pink_forest");
		assertEquals(3, pinkForest.size());
		// Spawners are checked by index, so a change in the order the handlers add them fails even
		// when the contents are the same.
		assertSpawner(pinkForest.get(0), CaveMenEntity.entity, 10, 2, 5);
		assertSpawner(pinkForest.get(1), CaveMenSwordEntity.entity, 10, 2, 5);
		assertSpawner(pinkForest.get(2), IguanodonEntity.entity, 15, 1, 4);
		List<MobSpawnInfo.Spawners> dosForest = creatureSpawns("animalsplusspart2:dos_forest");
		assertEquals(1, dosForest.size());
		assertSpawner(dosForest.get(0), IguanodonEntity.entity, 15, 1, 4);
		// A vanilla biome gets no creature spawners from these handlers.
		assertTrue(creatureSpawns("minecraft:plains").isEmpty());
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		for (EntityType<?> type : mobs()) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The egg is looked up by appending _spawn_egg to the mob's full registry name, so
			// every egg id must follow that pattern.
			ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")), 2);
			player.func_184611_a(Hand.MAIN_HAND, eggs);
			// Using one of two eggs must return CONSUME, spawn exactly one entity of the matching
			// type at the block above POS, and leave one egg.
			assertEquals(ActionResultType.CONSUME, eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)));
			assertEquals(1, world.getEntities().size());
			Entity spawned = world.getEntities().get(0);
			assertEquals(type, spawned.func_200600_R());
			assertEquals(POS.func_177972_a(Direction.UP), spawned.func_233580_cy_());
			assertEquals(1, eggs.func_190916_E());
		}
	}
}
