// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // AIR
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(0)); // STONE
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).harvestTool(ToolType.SHOVEL)); // GRASS_BLOCK
	public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE)); // OAK_PLANKS
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(3)); // OBSIDIAN
	public static final Block field_235399_ni_ = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(3)); // CRYING_OBSIDIAN
}
