/*
 * Checks the mod's tool items against fixed numbers: durability, attribute modifier totals per
 * slot, dig speed on stone, planks and grass, harvest level per tool type, enchantability, repair
 * material, func_234687_u_ and glint. The helpers keep each check to one line: modifier totals one
 * attribute's amounts in a slot, repairs asks a tool stack whether a material stack mends it, and
 * level makes a rock block that needs a pickaxe of the given level.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolItemsTest {
	/**
	 * One block per harvest kind (pickaxe, axe, shovel), so each tool can be tried on its own kind
	 * and on another.
	 */
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	private static final BlockState PLANKS = Blocks.field_196662_n.func_176223_P();
	private static final BlockState GRASS = Blocks.field_196658_i.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	private static BlockState level(int harvestLevel) {
		// A new block each call, so level(20) and level(21) differ only in the level a tool must
		// reach.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void aPickaxeTakesItsValuesFromItsTierAndArguments() {
		Item pickaxe = CobaltToolsetPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(30164, stack.func_77958_k());
		// Written as the sum of its two parts; the off-hand slot gets no such modifier, as checked
		// below.
		assertEquals(1 + 4, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(pickaxe, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// The fast speed applies only to the pickaxe's own kind; planks fall back to 1.
		assertEquals(32f, pickaxe.func_150893_a(stack, STONE));
		assertEquals(1f, pickaxe.func_150893_a(stack, PLANKS));
		assertEquals(10, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, STONE));
		// -1 means the pickaxe counts as no tool of that type for this block.
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, STONE));
		assertEquals(42, pickaxe.func_77619_b());
		assertTrue(repairs(pickaxe, CobaltItem.block));
		assertFalse(repairs(pickaxe, RubyItem.block));
		assertFalse(pickaxe.func_234687_u_());
		assertFalse(pickaxe.func_77636_d(stack));
	}

	@Test
	void eachToolKindDigsWhatItSuitsAndFireImmunityAndGlintFollowTheItem() {
		Item axe = ChlorophyteAxeItem.block, shovel = ChlorophyteShovelItem.block, hoe = OsmiumToolsetHoeItem.block, sword = ChlorophyteSwordItem.block;
		assertEquals(40f, axe.func_150893_a(new ItemStack(axe), PLANKS));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), STONE));
		assertEquals(1 + 33, modifier(axe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// The value is compared as a double against -3.2f, so a tolerance is used instead of exact
		// equality.
		assertEquals(-3.2f, modifier(axe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertEquals(40f, shovel.func_150893_a(new ItemStack(shovel), GRASS));
		assertEquals(45, shovel.getHarvestLevel(new ItemStack(shovel), ToolType.SHOVEL, null, GRASS));
		assertEquals(5, hoe.getHarvestLevel(new ItemStack(hoe), ToolType.HOE, null, GRASS));
		assertEquals(0 + 3, modifier(hoe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// A sword hits with its argument plus the tier's damage but is no digging tool.
		assertEquals(3 + 48, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3.4f, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertEquals(-1, sword.getHarvestLevel(new ItemStack(sword), ToolType.PICKAXE, null, STONE));

		assertTrue(sword.func_234687_u_() && axe.func_234687_u_());
		assertFalse(hoe.func_234687_u_());
		// The vibranium pickaxe has a glint on a plain stack and passes func_234687_u_, unlike the
		// cobalt pickaxe above.
		Item vibranium = VibraniumPickackeItem.block;
		assertTrue(vibranium.func_77636_d(new ItemStack(vibranium)));
		assertTrue(vibranium.func_234687_u_());
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterialOnly() {
		assertTrue(repairs(VibraniumPickackeItem.block, VibraniumIngotItem.block));
		assertFalse(repairs(VibraniumPickackeItem.block, CobaltItem.block));
		assertTrue(repairs(EmeraldToolsetSwordItem.block, Items.field_151166_bC));
		assertFalse(repairs(EmeraldToolsetSwordItem.block, TopazItem.block));
		// Both obsidian blocks mend the obsidian sword; func_199767_j keeps one item per block, so
		// the stack built inside repairs has the same item on every call.
		assertTrue(repairs(ObsidianSwordItem.block, Blocks.field_150343_Z.func_199767_j()));
		assertTrue(repairs(ObsidianSwordItem.block, Blocks.field_235399_ni_.func_199767_j()));
		assertFalse(repairs(ObsidianSwordItem.block, Blocks.field_150348_b.func_199767_j()));
	}

	@Test
	void opSwordsHandBackAFreshSwordAndAreNeverRepairable() {
		for (Item sword : new Item[]{OPSwordItem.block, OPSwordv2Item.block, OPSwordv3Item.block}) {
			ItemStack used = new ItemStack(sword);
			// 500 points of damage mark the stack as used, so the returned stack's zero damage
			// shows it is a new one.
			used.func_196085_b(500);
			assertTrue(sword.func_77634_r());
			ItemStack back = sword.getContainerItem(used);
			assertSame(sword, back.func_77973_b());
			assertNotSame(used, back);
			assertEquals(0, back.func_77952_i());
			assertFalse(sword.isRepairable(used), sword.toString());
			assertFalse(sword.isRepairable(new ItemStack(sword)));
		}
		// A plain sword, by contrast, may be repaired.
		ItemStack cobalt = new ItemStack(CobaltToolsetSwordItem.block);
		cobalt.func_196085_b(500);
		assertTrue(CobaltToolsetSwordItem.block.isRepairable(cobalt));
	}

	@Test
	void theDiamondDrillDigsUpToLevelTwentyAndWearsOnePointAUse() {
		Item drill = DiamondDrillItem.block;
		ItemStack stack = new ItemStack(drill);
		assertEquals(30000, stack.func_77958_k());
		// Level 20 is the highest the drill harvests; 21 fails.
		assertTrue(drill.func_150897_b(level(20)));
		assertFalse(drill.func_150897_b(level(21)));
		assertEquals(40f, drill.func_150893_a(stack, PLANKS));
		assertEquals(15, drill.func_77619_b());
		assertEquals(10, modifier(drill, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2, modifier(drill, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(drill, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Hitting a player costs one point and breaking stone another, for 2 in all.
		assertTrue(drill.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(drill.func_179218_a(stack, world, STONE, null, player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void superScissorsCutFastAndTakeHighEnchantments() {
		Item scissors = SuperScisorsItem.block;
		ItemStack stack = new ItemStack(scissors);
		assertEquals(30f, scissors.func_150893_a(stack, GRASS));
		assertEquals(100, scissors.func_77619_b());
		assertEquals(1000, stack.func_77958_k());
		assertTrue(scissors.func_234687_u_());
	}
}
