/*
 * Builds one armor material and registers four armor items, one per equipment slot, that share it
 * and the same texture rule. The material reads its per-slot numbers from four-entry arrays
 * indexed by slot.func_188454_b() and takes its repair ingredient from UnobtaniumIngotItem.block.
 * Each item is constructed only when its supplier in elements.items runs, and Forge then injects
 * the built items into the four holder fields, matched by registry name.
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
public class UnobtaniumArmorArmorItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Each holder id must equal "animalsplusspart2:" plus the matching setRegistryName string
	 * below; a mismatch leaves the field null.
	 */
	@ObjectHolder("animalsplusspart2:unobtanium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplusspart2:unobtanium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplusspart2:unobtanium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplusspart2:unobtanium_armor_armor_boots")
	public static final Item boots = null;
	public UnobtaniumArmorArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one material instance, so any edit here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry and the result is multiplied by 150, so index 1
				// gives 15 * 150 = 2250; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned unscaled, so index 1 gives 600.
				return new int[]{200, 600, 500, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UnobtaniumIngotItem.block is read at call time, so the ingredient reflects
				// whatever the field holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtanium_armor_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the item's own slot, chooses the file: LEGS gives
			// "unobtaniumarmor_layer_2.png" and every other slot gives
			// "unobtaniumarmor_layer_1.png". All four pieces repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/unobtaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/unobtaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/unobtaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/unobtaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_armor_boots"));
	}
}
