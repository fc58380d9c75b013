/*
 * Checks the M4A1 gun item in a small server world: main-hand use reports SUCCESS with 72000 on
 * the stack, and func_77615_a fires one projectile of the gun's own entity type, spending a
 * bullet, wearing the gun by 1 and starting its cooldown. holdTheGun gives each test a fresh
 * world, player and gun, so nothing carries over between tests. shots picks the gun's projectiles
 * out of the world, and amount totals modifiers.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.animalsplussecondpart.entity.CaveMenEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class M4A1ItemTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack gun;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void holdTheGun() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		// The landing test puts stone at (0,1,2) and a mob at (0.5,0,3.5), both in this spot's x
		// column.
		player.func_70107_b(0.5, 0, 0.5);
		gun = new ItemStack(M4A1Item.block);
		// gun stays the held stack object, so damage read from gun is the held item's damage.
		player.func_184611_a(Hand.MAIN_HAND, gun);
	}

	@Test
	void rightClickStartsUsingAndReleaseFiresABulletAlongTheLook() {
		player.func_70101_b(30, -20);
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		player.func_184611_a(Hand.OFF_HAND, bullets);

		ActionResult<ItemStack> result = M4A1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The release below passes 71990, ten less than this 72000.
		assertEquals(72000, gun.func_77988_m());

		M4A1Item.block.func_77615_a(gun, world, player, 71990);
		List<AbstractArrowEntity> shots = shots(world);
		assertEquals(1, shots.size());
		Vector3d look = player.func_70040_Z(), motion = shots.get(0).func_213322_ci();
		// Motion must equal the look scaled by 2 on each axis, within 1e-9.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		// One shot costs one bullet (5 to 4), one point of damage, and puts the gun on cooldown.
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(M4A1Item.block));
	}

	@Test
	void bulletsAreTakenFromTheHandsFirstThenTheMainInventoryAndEmptiedStacksLeave() {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletItem.block));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(BulletItem.block));

		// The off-hand bullet goes first; its emptied slot must hold the shared empty stack
		// itself, which assertSame checks, while slot 7 keeps its 1.
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(1, player.field_71071_by.field_70462_a.get(7).func_190916_E());

		// With the hands empty the second shot takes slot 7's bullet, and damage adds up to 2.
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(2, shots(world).size());
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	void survivalNeedsABulletWhileCreativeFiresWithoutOne() {
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(M4A1Item.block));

		// With this flag set the same call fires with no bullet, and the shot can be picked up
		// only in creative.
		player.field_71075_bZ.field_75098_d = true;
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		List<AbstractArrowEntity> shots = shots(world);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertTrue(player.func_184811_cZ().func_185141_a(M4A1Item.block));
	}

	@Test
	void onlyAPlayerOnTheServerFires() {
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		player.func_184611_a(Hand.OFF_HAND, bullets);
		World client = new World(true);
		// The player's own world is switched too, so both the argument and the entity give the
		// client world.
		player.field_70170_p = client;
		M4A1Item.block.func_77615_a(gun, client, player, 0);
		assertTrue(client.getEntities().isEmpty());

		// Back on the server, a mob holding gun and bullets gets nothing: no shot, 5 bullets left,
		// no damage.
		LivingEntity mob = (LivingEntity) CaveMenEntity.entity.func_200721_a(world);
		mob.func_184611_a(Hand.MAIN_HAND, gun);
		mob.func_184611_a(Hand.OFF_HAND, bullets);
		M4A1Item.block.func_77615_a(gun, world, mob, 0);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(5, bullets.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void theBulletVanishesOnLandingAndLeavesNoArrowInAMobItHits() {
		// No bullets needed in creative; the stone is what the first shot must hit within one
		// tick.
		player.field_71075_bZ.field_75098_d = true;
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		AbstractArrowEntity landed = shots(world).get(0);
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());
		assertTrue(world.getEntities().isEmpty());

		// Air again opens the way to the mob at z 3.5; get(0) below is the new shot, since the
		// first one has already left the world.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150350_a.func_176223_P());
		LivingEntity mob = (LivingEntity) CaveMenEntity.entity.func_200721_a(world);
		mob.func_70107_b(0.5, 0, 3.5);
		world.func_217376_c(mob);
		M4A1Item.block.func_77615_a(gun, world, player, 0);
		AbstractArrowEntity bullet = shots(world).get(0);
		// At most three ticks, stopping once the bullet dies, so an earlier hit passes too.
		for (int tick = 0; tick < 3 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void onlyTheMainHandAddsTheGunsAttackModifiers() {
		Item base = new Item(new Item.Properties());
		Multimap<Attribute, AttributeModifier> main = M4A1Item.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertTrue(main.entries().containsAll(base.func_111205_h(EquipmentSlotType.MAINHAND).entries()));
		// The gun adds exactly two main-hand modifiers beyond a plain item's, shifting the
		// field_233823_f_ total by -1 and the field_233825_h_ total by -2.4.
		assertEquals(base.func_111205_h(EquipmentSlotType.MAINHAND).size() + 2, main.size());
		assertEquals(-1, amount(main, Attributes.field_233823_f_) - amount(base.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, amount(main, Attributes.field_233825_h_) - amount(base.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_), 1e-9);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertEquals(base.func_111205_h(slot), M4A1Item.block.func_111205_h(slot), slot.name());
	}

	/**
	 * Sums every modifier amount for the attribute, 0 when it has none.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static List<AbstractArrowEntity> shots(World world) {
		List<AbstractArrowEntity> shots = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof M4A1Item.ArrowCustomEntity)
				shots.add((AbstractArrowEntity) entity);
		return shots;
	}
}
