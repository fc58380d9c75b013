// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.world;

public interface IServerWorld extends IWorldReader {
}
