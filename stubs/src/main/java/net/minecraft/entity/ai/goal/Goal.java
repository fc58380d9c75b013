// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity.ai.goal;

/** A goal an entity's selector holds; the stand-in runs no AI. */
public abstract class Goal {
}
