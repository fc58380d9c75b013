// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A model's parts and their poses; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
