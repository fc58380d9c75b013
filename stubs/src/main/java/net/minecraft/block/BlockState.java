// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o(this);
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}
}
