/*
 * Defines a tameable creature registered under the name "iguanodon", with a spawn egg, spawn
 * entries for a fixed set of mod biomes, a ground placement rule and a six-value attribute map.
 * The static entity type is shared by every step: the spawn egg, the biome spawn entries, the
 * placement rule, the attribute handler, the packet constructor and the breeding child all use it.
 * The constructor puts the handlers on the mod and Forge event buses, initElements hands the type
 * and egg to the element lists as suppliers, and init adds the placement rule. The nested
 * CustomEntity holds the AI goals, damage filtering, fruit feeding and taming, and
 * passenger-driven movement.
 */
package net.mcreator.animalsplussecondpart.entity;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.mcreator.animalsplussecondpart.entity.renderer.IguanodonRenderer;
import net.mcreator.animalsplussecondpart.item.BananaItem;
import net.mcreator.animalsplussecondpart.item.DinoMeatItem;
import net.mcreator.animalsplussecondpart.item.GrapesItem;
import net.mcreator.animalsplussecondpart.item.OrangeItem;
import net.mcreator.animalsplussecondpart.item.PearItem;
import net.mcreator.animalsplussecondpart.item.PineapleItem;
import net.mcreator.animalsplussecondpart.item.StrawberryItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Animalsplusspart2ModElements.ModElement.Tag
public class IguanodonEntity extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Built once when the class loads, with CustomEntity::new as both the world factory and the
	 * client factory, a tracking range of 60 and an update interval of 3. The same "iguanodon"
	 * string goes to both func_206830_a and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(2.8f, 2.8f).func_206830_a("iguanodon")
			.setRegistryName("iguanodon"));
	/**
	 * The value 58 is passed to the superclass unchanged. The element registers itself on the
	 * Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent, while the renderer's model
	 * handler and the attribute handler go on the mod bus.
	 */
	public IguanodonEntity(Animalsplusspart2ModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get()
				.getModEventBus()
				.register(new IguanodonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers read the static type only when called, and the egg is built around that
		// same type, so it spawns this creature.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10027213, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("iguanodon_spawn_egg"));
	}
	/**
	 * Runs for every biome that loads, but changes only those whose name matches one of the nine
	 * listed.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check is separate and can only set the flag, so its final value does not depend on
		// which name matched or in what order the checks run.
		boolean biomeCriteria = false;
		if (new ResourceLocation("animalsplusspart2:dinossaur_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:purple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:dinossaur_biome_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:orange_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:light_green_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:pink_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:yellow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:dos_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:green_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A matching biome gets one creature spawn entry of weight 15 and group size 1 to 4. For
		// example, "animalsplusspart2:pink_forest" reaches this line, while a biome with any
		// unlisted name returned on the line above.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 15, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate needs both conditions: the block under pos must have
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly above 8, so 9
		// passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and reassigns the builder after each of the six
			// calls. The map is then stored under the shared entity type, so it covers every
			// CustomEntity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// This value of 1 is read back during passenger-driven movement in func_213352_e.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 90);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used as the client factory; the packet is ignored and the shared static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Sets field_70728_aV to 20, passes false to func_94061_f, and calls func_110163_bv on
		 * every construction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Runs the superclass setup first, then adds fifteen goals to field_70714_bg and one to
		 * field_70715_bh, numbered 1 to 16. RandomWalkingGoal is added three times (2, 8, 12), as
		 * are LookRandomlyGoal (5, 10, 14) and SwimGoal (6, 11, 15), each copy at its own
		 * priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 250.0F, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// The only entry in field_70715_bh; func_220794_a receives this entity's runtime
			// class.
			this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(13, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(16, new LeapAtTargetGoal(this, 0.5F));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Raises the superclass value by a constant 1.5.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 1.5D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DinoMeatItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Rejects the two listed sources by identity before the superclass sees them; any other
		 * source goes straight to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. A tamed entity clicked by someone other than its owner keeps this
			// value, because the nested owner check has no else branch.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// Both feeding branches need the fruit test and health below func_110138_aP. Food
				// that fails the fruit test, or any feeding at full health, goes to the
				// superclass.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// The heal amount comes from the item's func_219967_s data; the branch
							// below heals a flat 4 for fruit without func_219971_r.
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so one attempt in three passes this check, and
					// it only counts if the Forge tame event is not cancelled. Each attempt uses
					// up the item through func_175505_a, whether it passes or fails.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called on every fruit attempt, successful or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs only if the superclass reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// The player mounts only when no branch above used the interaction.
			if (retval == ActionResultType.PASS)
				sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always a new CustomEntity made from the shared type; the partner
			// argument is not read. func_213386_a receives SpawnReason.BREEDING and two nulls.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Used by the interaction code as both the feeding test and the taming test. Null returns
		 * false, and six fruit items are matched by identity, so any other item, including other
		 * food, returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (GrapesItem.block == stack.func_77973_b())
				return true;
			if (OrangeItem.block == stack.func_77973_b())
				return true;
			if (PineapleItem.block == stack.func_77973_b())
				return true;
			if (PearItem.block == stack.func_77973_b())
				return true;
			if (StrawberryItem.block == stack.func_77973_b())
				return true;
			if (BananaItem.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first entity in func_184188_bt is used; a second one has no effect on
			// movement.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch copies the first passenger's field_70177_z and half its field_70125_A,
			// and uses its field_191988_bg and field_70702_br as the forward and strafe input.
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay in this branch and a fixed 0.02 in
				// the other.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Set to 1.0 in this branch and 0.5 in the other.
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Speed comes from the field_233821_d_ attribute, which the attribute handler
					// sets to 1.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0.0, forward));
				}
				// The previous field_70721_aZ is saved before the update below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal change between the current position and the
				// previous-tick fields.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// swing is four times the value func_76133_a returns for dx² + dz², capped at 1.0
				// on the next line.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// The stored value moves 40% of the way toward swing each tick. Starting at 0 with
				// swing capped at 1.0, it goes 0.4, 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no controlling input, both fields are reset and the given direction goes to
				// the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
