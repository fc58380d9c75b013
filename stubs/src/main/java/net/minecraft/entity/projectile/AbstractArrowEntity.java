// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow flies along its motion each tick, slowed and pulled down. It lands (inGround) in the
 * first non-air block on its path; a living entity on its path first takes the damage, gets one
 * more arrow counted and is passed to arrowHit, and the arrow is gone.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the direction scaled to the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d spread = new Vector3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).func_186678_a(0.0075D * inaccuracy);
		func_213317_d(direction.func_178787_e(spread).func_186678_a(velocity));
	}

	/**
	 * The flag is stored but never read in this stub; in Minecraft a critical arrow adds a random
	 * bonus to its damage.
	 */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * The strength is stored but never read here; Minecraft pushes the hit entity back by it.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps; i++) {
			Vector3d point = start.func_178787_e(motion.func_186678_a((double) i / steps));
			LivingEntity hit = livingAt(point);
			if (hit != null) {
				onEntityHit(hit, motion);
				return;
			}
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		Vector3d end = start.func_178787_e(motion);
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	private LivingEntity livingAt(Vector3d point) {
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_213311_cf() / 2.0D;
			if (Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= halfWidth
					&& point.field_72448_b >= entity.func_226278_cu_() && point.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg())
				return (LivingEntity) entity;
		}
		return null;
	}

	private void onEntityHit(LivingEntity living, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0D));
		if (living.func_70097_a(DamageSource.ARROW, amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// This stub removes the arrow even when the damage is refused, whereas Minecraft makes it
		// bounce back.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
