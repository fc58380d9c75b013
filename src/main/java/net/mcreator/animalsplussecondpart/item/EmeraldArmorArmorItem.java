/*
 * Defines four wearable armor pieces that share one armor material and exposes each registered
 * piece through a static field. initElements builds the material as an anonymous implementation.
 * It then queues one supplier per slot, and each supplier creates an ArmorItem for that slot with
 * the shared material and a registry name. After registration Forge fills the four annotated
 * fields from the matching registry names, so they are only meaningful once that has happened.
 * Every piece uses the same texture rule, which picks the second layer file only when asked for
 * the legs slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_armor_armor_helmet. The path after
	 * the colon must equal the registry name set in initElements or the field stays null, and the
	 * other three fields follow the same rule.
	 */
	@ObjectHolder("animalsplusspart2:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplusspart2:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplusspart2:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplusspart2:emerald_armor_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorArmorItem(Animalsplusspart2ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry that is then multiplied by 60, so index 0
				// gives 13*60 = 780 and index 2 gives 16*60 = 960. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException, so only the four armor slots can be passed
				// here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 yields 26
				// and index 3 yields 10.
				return new int[]{10, 26, 22, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient matches a single stack of one vanilla item, and a new
				// Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server.
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when it is invoked. The anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot asked for is HEAD, so the path ends in layer_1.png. Only
				// the legs slot selects layer_2.png.
				return "animalsplusspart2:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		// Leggings are the one piece expected to be drawn for the LEGS slot, which is the case
		// that yields emeraldarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplusspart2:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
