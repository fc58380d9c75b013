/*
 * Provides a ranged weapon item and the projectile entity it fires. When the item is released on
 * the server, the code looks for a BulletItem stack, fires a projectile through the first static
 * shoot method, wears the weapon by one, uses up a bullet unless field_75098_d is set, and then
 * runs XMG40RangedItemUsedProcedure. The second shoot overload aims at a given target instead of
 * along the shooter's look vector. Both shoot methods and ArrowCustomEntity share the static arrow
 * entity type, which initElements passes to the entity list alongside the item.
 */
package net.mcreator.animalsplussecondpart.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.mcreator.animalsplussecondpart.entity.renderer.M4A1Renderer;
import net.mcreator.animalsplussecondpart.procedures.XMG40RangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class M4A1Item extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:m_4_a_1")
	public static final Item block = null;
	/**
	 * Built once in the static initializer. setCustomClientFactory points at the constructor that
	 * takes a SpawnEntity packet, which the client uses when the packet from func_213297_N
	 * arrives.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletm_4_a_1")
					.setRegistryName("entitybulletm_4_a_1");
	public M4A1Item(Animalsplusspart2ModElements instance) {
		super(instance, 147);
		// Each element instance registers its own new ModelRegisterHandler on the mod event bus as
		// soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new M4A1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the same static arrow type every time and never builds a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(350));
			setRegistryName("m_4_a_1");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the use with func_184598_c and reports SUCCESS with the held stack; among the
			// shown methods, only func_77615_a calls shoot.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets extra modifiers. The superclass map is copied into a new
			// immutable builder, and two ADDITION modifiers, -1 and -2.4, are added under the
			// inherited field_111210_e and field_185050_h. Every other slot gets the superclass
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing on the client side or for users that are not ServerPlayerEntity.
			// timeLeft is never read, so holding the item longer does not change the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// func_220005_a gets a predicate that matches BulletItem.block; if it returns the
				// field_190927_a instance itself, the loop below scans field_70462_a.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					// fall back to any bullet stack in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// If the player's field_75098_d flag is set, the shot fires even when no bullet
				// was found, and the ammo branch below is skipped.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 3 and knockback 2; the item's own field_77697_d
					// Random feeds the pitch of the shot sound.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 2);
					// The weapon itself loses 1 through func_222118_a, and the callback passes the
					// active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired by a player with field_75098_d set get CREATIVE_ONLY
						// pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh BulletItem stack is made only to ask func_77984_f. If it answers
						// true, the found stack takes one point through func_96631_a, and only
						// when that returns true does it lose one item and have its damage reset
						// to 0.
						if (new ItemStack(BulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Otherwise exactly one bullet is removed per shot, and an emptied
							// stack is taken out of the inventory by func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The procedure receives its inputs through a map keyed by name; only
						// "entity" is supplied here.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						XMG40RangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * Projectile class used by both shoot methods; on the client it implements IRendersAsItem and
	 * shows a BulletItem stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this class through the custom client
			// factory set on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and func_184550_j each return a new BulletItem stack on every call.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, sets the hit entity's func_85035_bI count to one less
			// than before.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the superclass step, so a value set during that step is
			// acted on in the same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector from func_70040_Z, passing power * 2 and 0 as the last
	 * two func_70186_c arguments (2 and 0 for the call above). It then applies damage, knockback
	 * and a fixed 100 for func_70015_d, spawns the projectile and plays the sound.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0, 1). At power 1, r
		// = 0 gives 1.5 and r near 1 gives about 1.17.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target, with fixed damage 3, knockback 2 and the same 100 for
	 * func_70015_d; the world comes from entity.field_70170_p.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 per block of horizontal distance: with dx = 3 and dz = 4
		// the distance is 5, so 1.0 is added. 2.0f and 12.0F take the places that power * 2 and 0
		// fill in the look-vector version.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
