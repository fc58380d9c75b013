/*
 * Defines a cave-dwelling humanoid creature and wires it into mod loading. The constructor hooks
 * three handlers onto the event buses, and `initElements` hands the static entity type and its
 * spawn egg to the shared element lists. `addFeatureToBiomes` adds natural spawns in chosen mod
 * biomes, and `init` limits where those spawns may be placed. `CustomEntity` holds per-mob
 * behaviour: starting equipment, AI goals, drops and sounds. Every part reads the same static
 * `entity` field, so that field has to exist before any of the handlers run.
 */
package net.mcreator.animalsplussecondpart.entity;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.mcreator.animalsplussecondpart.entity.renderer.CaveMenRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Animalsplusspart2ModElements.ModElement.Tag
public class CaveMenEntity extends Animalsplusspart2ModElements.ModElement {
	/**
	 * One shared type object, built when the class loads and registered under "cave_men". The
	 * spawn egg, the attribute map, the biome spawner and the placement rule all refer to this
	 * same instance. The custom client factory makes the client build mobs through the packet
	 * constructor of `CustomEntity`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cave_men").setRegistryName("cave_men");
	/**
	 * The model handler and the attribute handler go on the mod bus. This object goes on the Forge
	 * bus, which is how `addFeatureToBiomes` receives `BiomeLoadingEvent`.
	 */
	public CaveMenEntity(Animalsplusspart2ModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaveMenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the spawn egg is only created when the element lists are drained.
		// The two negative ints are the egg's primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cave_men_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false and is set true by any matching id, so a biome that matches more than one
		// check still gets a single spawner entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("animalsplusspart2:dinossaur_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:dinossaur_biome_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:light_green_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:orange_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:pink_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:purple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:yellow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("animalsplusspart2:light_green_forest").equals(event.getName()))
			biomeCriteria = true;
		// Vanilla biomes and every mod biome not listed above leave without a spawner.
		if (!biomeCriteria)
			return;
		// Weight 10, with groups of 2 to 5 mobs. For example, one spawn attempt in "pink_forest"
		// that picks this entry places between 2 and 5 cave men.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 2, 5));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. Spawns use the ground placement type and
		// the motion-blocking-no-leaves heightmap. The predicate accepts a position only when the
		// block material at a neighbouring position equals one fixed `Material`, and a world value
		// read at the position with argument 0 is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Fills the attribute map for `entity`. Without this handler the type would have no attribute
	 * map registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the `MobEntity` base builder and overrides six attributes. The final
			// build is stored with `event.put` against the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read. The mob is always built with the static type, so
		 * client and server end up with the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new mob, whether spawned naturally, from an egg or from a packet, starts with the
		 * same three equipped items in main hand, off hand and head. It also gets a fixed value of
		 * 5 in an inherited field and the two inherited calls on the next lines.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151056_x));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_234763_ls_));
		}

		/**
		 * Goes through Forge's network hook so the client side runs the custom client factory,
		 * instead of the vanilla spawn packet path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first when goals compete. Movement goals go in one selector, and
			// the hurt-by and nearest-attackable targeting goals go in the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Each of these entries makes a different dinosaur mob type from the mod a possible
			// target. The melee goals then act on whichever target was chosen.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AlangassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AnkylodoucusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AmargassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, AnkylossaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, BarionyxEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, AlangassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, DilophossaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DiplodocusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, ErphilossaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, AlangassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, ParasaurolophusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, AlangassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, StegossaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, AlangassaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, TherizinossaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, TriceratopsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, YutyrannusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, StegoceratopsEntity.CustomEntity.class, true, true));
			// Lowest priority, so following other mobs only happens when no higher goal is
			// running.
			this.field_70714_bg.func_75776_a(32, new FollowMobGoal(this, 1, 100, 50));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed attribute constant for every mob of this type.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance; the argument is ignored.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops happen first. Then one extra stack of the same item given to the
			// main hand at spawn is dropped, whatever the looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151056_x));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is looked up by id in the Forge sound registry on
			// every call. The damage source does not change which sound is chosen.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same registry lookup as the hurt sound, here with the generic death id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
