// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * The tools, shield and helmet are plain Items here with only a durability, unlike Minecraft,
	 * where each has its own item class.
	 */
	public static final Item field_151056_x = new Item(new Item.Properties().func_200918_c(1561)).setRegistryName("minecraft:diamond_axe");
	public static final Item field_151048_u = new Item(new Item.Properties().func_200918_c(1561)).setRegistryName("minecraft:diamond_sword");
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200918_c(336)).setRegistryName("minecraft:shield");
	public static final Item field_234763_ls_ = new Item(new Item.Properties().func_200918_c(407)).setRegistryName("minecraft:netherite_helmet");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
}
