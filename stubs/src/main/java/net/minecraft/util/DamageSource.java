// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource ARROW = new DamageSource("arrow");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
