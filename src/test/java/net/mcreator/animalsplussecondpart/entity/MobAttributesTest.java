/*
 * Creates each of the three mobs in a new world. For each, it compares six attribute values, in
 * the order listed on the helper, and the starting health against the expected numbers.
 */
package net.mcreator.animalsplussecondpart.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class MobAttributesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Expected: max health, movement speed, armour, attack damage, knockback resistance, attack knockback. */
	private static void assertAttributes(EntityType<?> type, double... expected) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new ServerWorld());
		assertEquals(expected[0], mob.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(expected[1], mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(expected[2], mob.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(expected[3], mob.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		assertEquals(expected[4], mob.func_233637_b_(Attributes.field_233820_c_), 1e-9);
		assertEquals(expected[5], mob.func_233637_b_(Attributes.field_233824_g_), 1e-9);
		// Starting health must equal max health; the cast is needed because health is a float.
		assertEquals((float) expected[0], mob.func_110143_aJ());
	}

	@Test
	void eachMobStartsWithTheValuesItsHandlerPuts() {
		// The two cave-man types differ only in attack damage: 2 against 3.
		assertAttributes(CaveMenEntity.entity, 20, 0.5, 0.5, 2, 0.4, 0.1);
		assertAttributes(CaveMenSwordEntity.entity, 20, 0.5, 0.5, 3, 0.4, 0.1);
		assertAttributes(IguanodonEntity.entity, 90, 1, 3, 3, 2, 0.3);
	}
}
