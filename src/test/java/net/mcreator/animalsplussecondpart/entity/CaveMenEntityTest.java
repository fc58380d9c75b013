/*
 * Checks both cave-man mob types through one shared helper. A freshly created mob must hold its
 * weapon in the main hand and fixed items in the off hand and head. It must carry 12 goals and 20
 * target goals, whose nearest-attackable targets are exactly the classes in DINOSAURS. It must
 * report the generic hurt and death sounds, and when killed inside a world it must leave one drop:
 * its weapon.
 */
package net.mcreator.animalsplussecondpart.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class CaveMenEntityTest {
	/**
	 * Compared as a set, so the order of target goals and repeated targets do not matter, but
	 * adding or removing a dinosaur on either side fails the check.
	 */
	private static final Set<Class<?>> DINOSAURS = new HashSet<>(Arrays.asList(AlangassaurusEntity.CustomEntity.class, AmargassaurusEntity.CustomEntity.class,
			AnkylodoucusEntity.CustomEntity.class, AnkylossaurusEntity.CustomEntity.class, BarionyxEntity.CustomEntity.class,
			DilophossaurusEntity.CustomEntity.class, DiplodocusEntity.CustomEntity.class, ErphilossaurusEntity.CustomEntity.class,
			ParasaurolophusEntity.CustomEntity.class, StegoceratopsEntity.CustomEntity.class, StegossaurusEntity.CustomEntity.class,
			TherizinossaurusEntity.CustomEntity.class, TriceratopsEntity.CustomEntity.class, YutyrannusEntity.CustomEntity.class));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The sounds are read through each cave man's own class, where they are public. */
	private static void assertCaveMan(EntityType<?> type, Item weapon, Function<MobEntity, SoundEvent[]> hurtAndDeathSounds) {
		// Each call gets its own world, so the drops counted below belong only to the mob made
		// here.
		ServerWorld world = new ServerWorld();
		MobEntity caveMan = (MobEntity) type.func_200721_a(world);
		assertEquals(weapon, caveMan.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(Items.field_185159_cQ, caveMan.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(Items.field_234763_ls_, caveMan.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		// These are exact counts, so adding or removing any goal on the mob means changing 12 or
		// 20 here.
		assertEquals(12, caveMan.field_70714_bg.getGoals().size());
		List<PrioritizedGoal> targets = caveMan.field_70715_bh.getGoals();
		assertEquals(20, targets.size());
		// Only NearestAttackableTargetGoal entries are kept, which leaves out the hurt-by goal
		// checked on the next line.
		assertEquals(DINOSAURS, targets.stream().filter(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g.func_220772_j()).targetClass).collect(Collectors.toSet()));
		// The first target goal must be the hurt-by goal, and its reinforcement types must be
		// exactly the mob's own class.
		assertArrayEquals(new Class<?>[]{caveMan.getClass()}, ((HurtByTargetGoal) targets.get(0).func_220772_j()).getReinforcementTypes());

		// func_213397_c must answer false for both 0 and 1000, and func_104002_bU must answer
		// true.
		assertFalse(caveMan.func_213397_c(0));
		assertFalse(caveMan.func_213397_c(1000));
		assertTrue(caveMan.func_104002_bU());
		SoundEvent[] sounds = hurtAndDeathSounds.apply(caveMan);
		assertEquals(new ResourceLocation("entity.generic.hurt"), sounds[0].func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), sounds[1].func_187503_a());

		// The mob joins the world only now, so its death drops appear in this world's entity list.
		world.func_217376_c(caveMan);
		// 25 damage is more than the 20 max health that MobAttributesTest expects for both types,
		// so one hit kills.
		caveMan.func_70097_a(DamageSource.field_76377_j, 25);
		// Every entity is cast to ItemEntity, so the cast throws if the world still lists the dead
		// mob or any other non-item entity.
		List<ItemEntity> drops = world.getEntities().stream().map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(weapon, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void caveMenCarryTheirWeaponsHuntTheDinosaursStayAndDropTheirWeapon() {
		// The two calls differ only in the expected weapon and the concrete class used to reach
		// the sound methods.
		assertCaveMan(CaveMenEntity.entity, Items.field_151056_x, m -> new SoundEvent[]{
				((CaveMenEntity.CustomEntity) m).func_184601_bQ(DamageSource.field_76377_j), ((CaveMenEntity.CustomEntity) m).func_184615_bR()});
		assertCaveMan(CaveMenSwordEntity.entity, Items.field_151048_u, m -> new SoundEvent[]{
				((CaveMenSwordEntity.CustomEntity) m).func_184601_bQ(DamageSource.field_76377_j), ((CaveMenSwordEntity.CustomEntity) m).func_184615_bR()});
	}
}
