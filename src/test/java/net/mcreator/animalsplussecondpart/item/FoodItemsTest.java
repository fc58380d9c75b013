/*
 * For each food, eats one item from a player whose food level and saturation start at zero. It
 * checks that using the item starts eating with the main hand and the expected use duration. It
 * then checks the resulting level and saturation, that one of two items is spent, and that only
 * dino meat is flagged as meat.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eatingEachFoodTakesItsUseDurationAndFeedsThePlayerWithinTheCapsAndOnlyDinoMeatIsMeat() {
		// item, use duration, then the food level and saturation after eating from empty stats
		Object[][] foods = {{BananaItem.block, 3, 20, 20f}, {DurianItem.block, 5, 8, 8f}, {GrapesItem.block, 5, 10, 10f}, {OrangeItem.block, 10, 20, 0f},
				{DinoMeatItem.block, 4, 15, 15f}, {PearItem.block, 5, 4, 2.4f}, {PineapleItem.block, 5, 6, 6f}, {StrawberryItem.block, 5, 2, 1.2f}};
		ServerWorld world = new ServerWorld();
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			FoodStats stats = player.func_71024_bL();
			// Both values start at zero so the results show what one item gave; a pear, for
			// example, leaves level 4 and saturation 2.4. Level is capped at 20 and saturation at
			// the new level, which is why banana reads 20 and 20f.
			stats.func_75114_a(0);
			stats.func_75119_b(0);
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);

			// CONSUME together with the main hand becoming active means eating has started; the
			// separate call below finishes it.
			assertEquals(ActionResultType.CONSUME, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), item.toString());
			assertSame(Hand.MAIN_HAND, player.func_184600_cs());
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals((int) food[1], stack.func_77988_m(), item.toString());
			// Finishing the use applies the food and shrinks the stack from 2 to 1.
			item.func_77654_b(stack, world, player);
			assertEquals((int) food[2], stats.func_75116_a(), item.toString());
			assertEquals((float) food[3], stats.func_75115_e(), 1e-5, item.toString());
			assertEquals(1, stack.func_190916_E());
			// True for dino meat and false for every other food.
			assertEquals(item == DinoMeatItem.block, item.func_219967_s().func_221467_c(), item.toString());
		}
	}
}
