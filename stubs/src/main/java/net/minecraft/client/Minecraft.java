// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client; the stand-in holds only its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
