// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Attributes from the type's map, health, equipment, the active hand, damage and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int arrowCount;
	private float aiMoveSpeed;
	private Hand activeHand;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = map != null ? map : AttributeModifierMap.func_233803_a_().func_233813_a_();
		this.health = func_110138_aP();
	}

	/** The attribute's base value for this type, or the attribute's default when the type lacks it. */
	public double func_233637_b_(Attribute attribute) {
		// Minecraft throws an IllegalArgumentException when the type's map lacks the attribute, so
		// this fallback never happens there.
		return attributes.func_233810_a_(attribute) ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/** Lowers health by the amount; at zero the entity dies and drops its items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The amount comes off health as given, with no armor, resistance or invulnerability ticks
		// as in Minecraft, so two hits in one tick both land.
		if (field_70170_p.field_72995_K || dead)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			dead = true;
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack in this stub; Minecraft also plays the eating sound and applies
		// the food's effects.
		food.func_190918_g(1);
		return food;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * Moves by the input (strafe, up, forward) turned by the yaw, at the move speed: the AI move
	 * speed when set, else the jump movement factor.
	 */
	public void func_213352_e(Vector3d input) {
		// Unlike Minecraft's travel, there is no gravity, friction or collision here, so the
		// position moves by exactly the computed motion on each call.
		float speed = aiMoveSpeed > 0 ? aiMoveSpeed : field_70747_aH;
		double lengthSquared = input.func_189985_c();
		Vector3d motion = Vector3d.field_186680_a;
		if (lengthSquared >= 1.0E-7D) {
			Vector3d scaled = (lengthSquared > 1.0D ? input.func_72432_b() : input).func_186678_a(speed);
			double sin = Math.sin(Math.toRadians(field_70177_z));
			double cos = Math.cos(Math.toRadians(field_70177_z));
			motion = new Vector3d(scaled.field_72450_a * cos - scaled.field_72449_c * sin, scaled.field_72448_b,
					scaled.field_72449_c * cos + scaled.field_72450_a * sin);
		}
		func_213317_d(motion);
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}
}
