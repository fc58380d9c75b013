// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/**
	 * Minecraft also triggers the tame-animal advancement for server players; this stub does not.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		this.ownerId = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return ownerId != null && ownerId.equals(entity.func_110124_au());
	}
}
