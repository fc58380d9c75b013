// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // ORGANIC, the grass block's
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
}
