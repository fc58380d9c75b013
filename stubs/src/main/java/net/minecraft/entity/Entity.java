// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Position, rotation, motion, passengers and riding; no physics. */
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private final UUID uniqueID = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** The unit vector this entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == ridingEntity || vehicle == this)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return (double) func_213302_cg() * 0.75D;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
		// Unlike Minecraft, which only flags the entity here and takes it out of the world on a
		// later tick, this stub also removes it from the world's list at once.
		field_70170_p.getEntities().remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Keeps the previous position and yaw; subclasses add their own rules. */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Minecraft returns null on the client and gives the drop a pickup delay; this stub spawns it
	 * on either side with no delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/**
	 * Returns null in this stub, whereas Minecraft's Entity leaves this abstract so each entity
	 * builds its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
