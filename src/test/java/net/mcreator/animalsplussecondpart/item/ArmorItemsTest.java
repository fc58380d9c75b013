/*
 * Checks the cobalt armour set piece by piece against parallel arrays of slot, durability and
 * defence. It then compares repair material and fire immunity across the emerald, cobalt and
 * sufluotine sets. The modifier helper sums every modifier an item gives to one attribute in one
 * slot, so several modifiers are checked by their total.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// A slot with no modifier for the attribute gets an empty collection and sums to 0, which
		// the main-hand check relies on.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void eachPieceFollowsItsSlotAndItsMaterial() {
		Item[] pieces = {CobaltArmorArmorItem.boots, CobaltArmorArmorItem.legs, CobaltArmorArmorItem.body, CobaltArmorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each slot's base is multiplied by 90: boots 13 × 90 = 1170, legs 1350, chest 1440,
		// helmet 990.
		int[] durability = {13 * 90, 15 * 90, 16 * 90, 11 * 90};
		// Each defence value must show both as the piece's own defence and as the summed armour
		// modifier in its slot.
		int[] defence = {20, 46, 50, 20};
		// The four arrays are read with the same index, so their orders must stay aligned.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], stack.func_77958_k(), piece.toString());
			assertEquals(defence[i], piece.func_200881_e(), piece.toString());
			assertEquals(defence[i], modifier(piece, slots[i], Attributes.field_233826_i_));
			assertEquals(6f, piece.func_234657_f_());
			assertEquals(0.4f, modifier(piece, slots[i], Attributes.field_233820_c_), 1e-6);
			// A piece gives no armour when asked about the main-hand slot.
			assertEquals(0, modifier(piece, EquipmentSlotType.MAINHAND, Attributes.field_233826_i_));
			assertEquals(54, piece.func_77619_b());
			// Cobalt repairs the piece; osmium does not.
			assertTrue(piece.func_82789_a(stack, new ItemStack(CobaltItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(OsmiumItem.block)));
			// The slot asked for picks the layer, whichever piece is asked.
			for (EquipmentSlotType slot : slots)
				assertEquals("animalsplusspart2:textures/models/armor/cobaltarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void setsDifferInRepairMaterialAndFireImmunity() {
		ArmorItem emerald = (ArmorItem) EmeraldArmorArmorItem.body;
		assertTrue(emerald.func_82789_a(new ItemStack(emerald), new ItemStack(Items.field_151166_bC)));
		assertFalse(emerald.func_82789_a(new ItemStack(emerald), new ItemStack(CobaltItem.block)));
		// Emerald armour repairs with emeralds only and is not fire immune.
		assertFalse(emerald.func_234687_u_());

		ArmorItem sufluotine = (ArmorItem) SufluotineArmorItem.legs;
		assertTrue(sufluotine.func_82789_a(new ItemStack(sufluotine), new ItemStack(SufluotineIngotItem.block)));
		// Sufluotine armour repairs with its ingot and, unlike emerald, is fire immune.
		assertTrue(sufluotine.func_234687_u_());
	}
}
