/*
 * Checks that XMG40RangedItemUsedProcedure does nothing when its dependency map has a world and an
 * x but no entity: the player holding the M4A1 must end with no cooldown on it.
 */
package net.mcreator.animalsplussecondpart.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animalsplussecondpart.item.M4A1Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class XMG40RangedItemUsedProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void withoutAnEntityItReturnsWithoutEffect() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(M4A1Item.block));
		// With no "entity" key the procedure has no entity to act on, which is the case under
		// test.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", player.func_226277_ct_());

		XMG40RangedItemUsedProcedure.executeProcedure(dependencies);
		assertFalse(player.func_184811_cZ().func_185141_a(M4A1Item.block));
	}
}
