/*
 * Wraps a creature entity subclass that adds nothing, forwarding its type and world to
 * CreatureEntity.
 */
package net.mcreator.animalsplussecondpart.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnkylodoucusEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
