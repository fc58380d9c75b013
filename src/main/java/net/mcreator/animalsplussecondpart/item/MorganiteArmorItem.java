/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. The material's per-slot values come from four-entry arrays
 * indexed by slot.func_188454_b(), and it repairs with a MorganiteItem stack. Each piece picks its
 * texture layer from the slot it is drawn in. The four static fields are injected by registry name
 * once the items from the suppliers are registered.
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
public class MorganiteArmorItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:morganite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplusspart2:morganite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplusspart2:morganite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplusspart2:morganite_armor_boots")
	public static final Item boots = null;
	public MorganiteArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The first array is scaled by 150: index 0 gives 13 * 150 = 1950 and index 2
				// gives 16 * 150 = 2400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled; index 1 gives 60 and index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient on each call, so it reads MorganiteItem.block at call
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "morganite_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1, so only a piece
				// rendered in the LEGS slot uses the second texture; the same override is repeated
				// in all four anonymous subclasses.
				return "animalsplusspart2:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/morganite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganite_armor_boots"));
	}
}
