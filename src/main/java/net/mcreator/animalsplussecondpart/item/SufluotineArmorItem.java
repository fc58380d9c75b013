/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inside initElements. The material answers each per-slot query from a fixed four-entry table. It
 * builds its repair ingredient from SufluotineIngotItem.block only when asked. Each piece is
 * queued as a supplier in elements.items, so its ArmorItem is created only when that supplier
 * runs. Forge later fills the four static fields by registry name.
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
public class SufluotineArmorItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered under the
	 * annotated name; any read before registration still sees null.
	 */
	@ObjectHolder("animalsplusspart2:sufluotine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplusspart2:sufluotine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplusspart2:sufluotine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplusspart2:sufluotine_armor_boots")
	public static final Item boots = null;

	public SufluotineArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same instance, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies the entry by 105.
				// Index 0 gives 13 * 105 = 1365, and index 3 gives 11 * 105 = 1155. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 45 and index 0
				// yields 15.
				return new int[]{15, 45, 35, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The static field is read on each call, not when the material is created, so the
				// result depends on Forge having filled it by then.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sufluotine_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the same rule: the LEGS slot loads the layer 2 texture and
				// every other slot loads layer 1. For example, a CHEST request resolves to
				// "sufluotine_layer_1.png".
				return "animalsplusspart2:textures/models/armor/sufluotine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sufluotine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/sufluotine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sufluotine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/sufluotine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sufluotine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/sufluotine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sufluotine_armor_boots"));
	}
}
