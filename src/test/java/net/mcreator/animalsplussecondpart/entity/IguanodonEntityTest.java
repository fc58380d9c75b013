/*
 * Exercises the iguanodon's interaction, riding, breeding and damage rules against a world and
 * player rebuilt before each test. The iguanodon helper spawns a new mob into that world, and hold
 * puts a stack in the player's main hand and returns it so its count can be watched. Taming is
 * checked per fruit and then statistically over 300 seeded tries. Healing and riding are checked
 * for the owner against a stranger, riding movement against the rider's yaw and forward input, and
 * damage by which sources are refused and what death drops.
 */
package net.mcreator.animalsplussecondpart.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animalsplussecondpart.item.BananaItem;
import net.mcreator.animalsplussecondpart.item.DinoMeatItem;
import net.mcreator.animalsplussecondpart.item.GrapesItem;
import net.mcreator.animalsplussecondpart.item.OrangeItem;
import net.mcreator.animalsplussecondpart.item.PearItem;
import net.mcreator.animalsplussecondpart.item.PineapleItem;
import net.mcreator.animalsplussecondpart.item.StrawberryItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class IguanodonEntityTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void setUp() {
		// Rebuilt before each test, so no test sees another's entities, tame state or held items.
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	private IguanodonEntity.CustomEntity iguanodon() {
		IguanodonEntity.CustomEntity iguanodon = (IguanodonEntity.CustomEntity) IguanodonEntity.entity.func_200721_a(world);
		// Adding it to the world lets the entity-count and drop checks see it.
		world.func_217376_c(iguanodon);
		return iguanodon;
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The caller keeps this same stack and reads from it how many items an interaction spent.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eachFruitTamesAWildOneAtOneTryInThreeSpendingAFruitEachTryAndOnlyAnEmptyHandRidesIt() {
		for (Item fruit : new Item[]{GrapesItem.block, OrangeItem.block, PineapleItem.block, PearItem.block, StrawberryItem.block, BananaItem.block}) {
			// The previous pass left the player riding, so a new unmounted player is needed for
			// the null-vehicle check below.
			player = new ServerPlayerEntity(world);
			IguanodonEntity.CustomEntity iguanodon = iguanodon();
			ItemStack fruits = hold(fruit, 64);
			int tries = 0;
			// The 60-try cap stops a fruit that never tames from looping forever and makes it fail
			// the ownership check instead. Each try must return CONSUME and spend one fruit, so
			// after the third try 61 remain.
			while (!iguanodon.func_70909_n() && tries < 60) {
				assertEquals(ActionResultType.CONSUME, iguanodon.func_184230_a(player, Hand.MAIN_HAND));
				assertEquals(64 - ++tries, fruits.func_190916_E());
			}
			assertTrue(iguanodon.func_152114_e(player), fruit.toString());
			// Being tamed does not by itself put the player on the iguanodon.
			assertNull(player.func_184187_bx());
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			// With an empty hand the interaction returns PASS and still mounts the player.
			assertEquals(ActionResultType.PASS, iguanodon.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(iguanodon, player.func_184187_bx());
		}
		IguanodonEntity.CustomEntity iguanodon = iguanodon();
		// A fixed seed makes the 300 tries repeatable. At one in three, about 100 tames are
		// expected, and any count from 71 to 129 is accepted.
		iguanodon.field_70146_Z.setSeed(42);
		int tames = 0;
		for (int i = 0; i < 300; i++) {
			// Each try gets a new single grape.
			hold(GrapesItem.block, 1);
			// The call with false before each try keeps every try counted on its own; otherwise
			// tames would pile up well past 129.
			iguanodon.func_70903_f(false);
			iguanodon.func_184230_a(player, Hand.MAIN_HAND);
			tames += iguanodon.func_70909_n() ? 1 : 0;
		}
		assertTrue(tames > 70 && tames < 130, "tamed " + tames + " of 300");
	}

	@Test
	void aNonFruitGoesToTheInheritedHandlingAndTamesNothing() {
		IguanodonEntity.CustomEntity iguanodon = iguanodon();
		ItemStack emeralds = hold(Items.field_151166_bC, 5);
		// PASS with all five emeralds left means a non-fruit is neither spent nor tames.
		assertEquals(ActionResultType.PASS, iguanodon.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(iguanodon.func_70909_n());
		assertEquals(5, emeralds.func_190916_E());
	}

	@Test
	void itsOwnerHealsAHurtOneWithAFruitByTheFruitsHunger() {
		IguanodonEntity.CustomEntity iguanodon = iguanodon();
		// The player becomes the owner first, so the fruit below heals rather than tames.
		iguanodon.func_193101_c(player);
		iguanodon.func_70097_a(DamageSource.field_76377_j, 30);
		ItemStack grapes = hold(GrapesItem.block, 3);
		assertEquals(ActionResultType.CONSUME, iguanodon.func_184230_a(player, Hand.MAIN_HAND));
		// 90 max health minus 30 damage leaves 60, and one grape raises it to 70. A grape
		// therefore heals 10, the same as its food level of 10 in FoodItemsTest.
		assertEquals(70, iguanodon.func_110143_aJ());
		assertEquals(2, grapes.func_190916_E());
		// Another player's fruit neither heals nor is spent.
		ServerPlayerEntity stranger = new ServerPlayerEntity(world);
		ItemStack strangersGrapes = new ItemStack(GrapesItem.block, 3);
		stranger.func_184611_a(Hand.MAIN_HAND, strangersGrapes);
		// The stranger's try leaves both the health and the stranger's three grapes unchanged.
		iguanodon.func_184230_a(stranger, Hand.MAIN_HAND);
		assertEquals(70, iguanodon.func_110143_aJ());
		assertEquals(3, strangersGrapes.func_190916_E());
		// Neither the healing owner nor the stranger, even empty-handed, gets on.
		stranger.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		iguanodon.func_184230_a(stranger, Hand.MAIN_HAND);
		// No rider after the owner's healing try or the stranger's empty-handed try.
		assertFalse(iguanodon.func_184207_aI());
	}

	@Test
	void ridden_itTurnsWithItsRiderAndMovesByTheRidersInputAtItsSpeed() {
		IguanodonEntity.CustomEntity iguanodon = iguanodon();
		// The rider faces yaw 90 and pushes forward with 1. The mount is then moved with a zero
		// vector, so any motion must come from the rider's input.
		player.func_184220_m(iguanodon);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		iguanodon.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, iguanodon.field_70177_z);
		// Yaw 90 with forward input 1 moves it one block toward negative x and none along z.
		assertEquals(-1, iguanodon.func_226277_ct_(), 1e-6);
		assertEquals(0, iguanodon.func_226281_cx_(), 1e-6);
		// Step height is 1.0 while ridden, against 0.5 for the riderless one below.
		assertEquals(1.0F, iguanodon.field_70138_W);
		assertEquals(0.4F, iguanodon.field_70721_aZ, 1e-6);

		IguanodonEntity.CustomEntity riderless = iguanodon();
		riderless.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5F, riderless.field_70138_W);
		// Riderless, with input (0, 0, 1), it moves only 0.02 along z, far less than the full
		// block the ridden mount covered.
		assertEquals(0.02, riderless.func_226281_cx_(), 1e-6);
	}

	@Test
	void breedingGivesANewIguanodon() {
		IguanodonEntity.CustomEntity parent = iguanodon();
		// The partner is a second new iguanodon. The child must be of the same type and a separate
		// object from the parent.
		AgeableEntity child = parent.func_241840_a(world, iguanodon());
		assertSame(IguanodonEntity.entity, child.func_200600_R());
		assertNotSame(parent, child);
	}

	@Test
	void cactusAndLightningAreRefusedAndDeathDropsDinoMeat() {
		IguanodonEntity.CustomEntity iguanodon = iguanodon();
		// The two refused sources return false and leave health at the full 90. After that, 100
		// damage of the accepted kind kills it.
		assertFalse(iguanodon.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(iguanodon.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(90, iguanodon.func_110143_aJ());
		assertTrue(iguanodon.func_70097_a(DamageSource.field_76377_j, 100));
		// The dead iguanodon is no longer listed, so the single entity must be the dino meat drop.
		assertEquals(1, world.getEntities().size());
		assertEquals(DinoMeatItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}
}
