/*
 * Checks the two portal igniter items used on a block. holding builds a fresh server world with
 * stone at CLICKED and a player holding the igniter, so every case starts clean. A good use sets
 * the portal block's default state on the neighbour across the clicked face and wears the igniter
 * 1 of 64; a taken spot, or a player with field_75099_e cleared, must give FAIL and change
 * nothing.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animalsplussecondpart.world.dimension.CrimsonWorldDimension;
import net.mcreator.animalsplussecondpart.world.dimension.DinossaurLandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class PortalIgniterItemsTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity holding(Item igniter) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	@Test
	void eachIgniterPutsItsPortalOnTheClickedFaceAndWearsOnePoint() {
		Object[][] igniters = {{CrimsonWorldItem.block, CrimsonWorldDimension.portal, Direction.UP},
				{DinossaurLandItem.block, DinossaurLandDimension.portal, Direction.EAST}};
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			Direction face = (Direction) igniter[2];
			ServerPlayerEntity player = holding(item);
			ActionResultType result = item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, face));
			assertEquals(ActionResultType.SUCCESS, result, item.toString());
			assertSame(((Block) igniter[1]).func_176223_P(), player.field_70170_p.func_180495_p(CLICKED.func_177972_a(face)));
			// The clicked block itself stays stone; only its neighbour changes.
			assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(CLICKED).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());
			assertEquals(64, player.func_184614_ca().func_77958_k());
		}
	}

	@Test
	void anIgniterFailsAndChangesNothingWhenTheSpotIsTakenOrMayNotBeEdited() {
		BlockPos spot = CLICKED.func_177972_a(Direction.UP);
		for (Item item : new Item[]{CrimsonWorldItem.block, DinossaurLandItem.block}) {
			ServerPlayerEntity blocked = holding(item);
			// Planks already fill the spot above, so the portal has nowhere to go.
			blocked.field_70170_p.func_175656_a(spot, Blocks.field_196662_n.func_176223_P());
			assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(blocked, Hand.MAIN_HAND, CLICKED, Direction.UP)), item.toString());
			assertSame(Blocks.field_196662_n, blocked.field_70170_p.func_180495_p(spot).func_177230_c());
			assertEquals(0, blocked.func_184614_ca().func_77952_i());

			ServerPlayerEntity barred = holding(item);
			// With this flag off the use fails as well, and the spot stays air with no wear.
			barred.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(barred, Hand.MAIN_HAND, CLICKED, Direction.UP)), item.toString());
			assertTrue(barred.field_70170_p.func_175623_d(spot));
			assertEquals(0, barred.func_184614_ca().func_77952_i());
		}
	}
}
