// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity entity, double speed, boolean checkNoActionTime) {
	}
}
