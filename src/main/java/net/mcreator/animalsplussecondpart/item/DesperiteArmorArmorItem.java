/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material as an anonymous IArmorMaterial, then adds four supplier lambdas to elements.items, one
 * per slot, each building an ArmorItem under its own registry name. The registered items later
 * land in the four ObjectHolder fields. The material's repair ingredient reads DesperiteItem.block
 * when it is asked for, so that item must be registered by then.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class DesperiteArmorArmorItem extends Animalsplusspart2ModElements.ModElement {

	/**
	 * Each of these four fields is filled by Forge under its named entry and is null before
	 * registration; each name must match a setRegistryName string below.
	 */
	@ObjectHolder("animalsplusspart2:desperite_armor_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("animalsplusspart2:desperite_armor_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("animalsplusspart2:desperite_armor_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("animalsplusspart2:desperite_armor_armor_boots")
	public static final Item boots = null;

	public DesperiteArmorArmorItem(Animalsplusspart2ModElements instance) {
		// 109 goes to the parent element constructor together with the shared instance.
		super(instance, 109);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is multiplied by 30, so index 2 gives 16
				// * 30 = 480; an index outside 0..3 throws, so only armor slots may be passed.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index but with no multiplier, so index 1 gives 12.
				return new int[] { 6, 12, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from DesperiteItem.block on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DesperiteItem.block));
			}

			// This name getter exists only on the client side.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "desperite_armor_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so this ArmorItem is created only when elements.items
		// is consumed; all four pieces share the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot layer 1; the four pieces
				// repeat this same rule, so a change must be made in all of them.
				return "animalsplusspart2:textures/models/armor/desperitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desperite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/desperitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desperite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/desperitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desperite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/desperitearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desperite_armor_armor_boots"));
	}
}
