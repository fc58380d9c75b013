package net.mcreator.animalsplussecondpart.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class XMG40RangedItemUsedProcedure {
	/**
	 * Puts the item in the player's main hand on a short cooldown after a shot. Without an entity
	 * it does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((PlayerEntity) entity).func_184614_ca().func_77973_b(), 10);
	}
}
