/*
 * Defines one armor material and registers four ArmorItem pieces that all share it: head, chest,
 * legs and feet. initElements builds the material once, then queues four suppliers in that order.
 * Each supplier captures the same material instance and adds a getArmorTexture override. Forge
 * injects the registered pieces into helmet, body, legs and boots by matching their registry
 * names.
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
public class CobaltArmorArmorItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("animalsplusspart2:cobalt_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplusspart2:cobalt_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplusspart2:cobalt_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplusspart2:cobalt_armor_armor_boots")
	public static final Item boots = null;
	public CobaltArmorArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry that is then scaled by 90, so index 0
				// gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990. Only indices 0 to 3 are
				// valid; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 50; both arrays are
				// rebuilt on every call.
				return new int[]{20, 46, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor_armor";
			}

			public float func_200901_e() {
				return 6;
			}

                        public float func_230304_f_() {
                                return 0.4F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from the piece's own slot. LEGS
				// yields cobaltarmor_layer_2.png and every other slot yields
				// cobaltarmor_layer_1.png. The other three overrides repeat this logic, so change
				// all four together.
				return "animalsplusspart2:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_boots"));
	}
}
