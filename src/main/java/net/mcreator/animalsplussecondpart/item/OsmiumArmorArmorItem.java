/*
 * Registers a four-piece armor set that shares one IArmorMaterial built inline in initElements.
 * Each piece is added as its own supplier to elements.items, and each setRegistryName matches one
 * of the four holder fields. The four pieces override getArmorTexture with the same code, choosing
 * one of two texture layers by slot. Because all four suppliers capture the same material object,
 * one edit there changes every piece.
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
public class OsmiumArmorArmorItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Four holders, one per piece; each path matches the registry name set on the corresponding
 * supplier below.
 */
@ObjectHolder("animalsplusspart2:osmium_armor_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("animalsplusspart2:osmium_armor_armor_chestplate")
public static final Item body = null;
@ObjectHolder("animalsplusspart2:osmium_armor_armor_leggings")
public static final Item legs = null;
@ObjectHolder("animalsplusspart2:osmium_armor_armor_boots")
public static final Item boots = null;
	public OsmiumArmorArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share this object instead of each holding a copy.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is built on each call and indexed by func_188454_b's result, which
				// must be 0 to 3. For example, index 2 gives 16 × 15 = 240 and index 3 gives 11 ×
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed the same way as the array above; index 1 returns 10 and
				// index 3 returns 4.
				return new int[]{4, 10, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OsmiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}

			// Forge's OnlyIn marks this method as client-side only, so code that may run on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmium_armor_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The first argument of each ArmorItem is the shared material and the second is the
		// piece's own slot; the four blocks differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture by the slot being rendered, not the piece's own slot. LEGS yields
			// "osmiumarmor_layer_2.png" and every other slot yields "osmiumarmor_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/osmiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/osmiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_armor_chestplate"));
		// The leggings piece is the one whose slot normally reaches the layer_2 branch of the
		// texture choice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/osmiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/osmiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_armor_boots"));
	}
}
