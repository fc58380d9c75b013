/*
 * Registers a rare, stackable food item. initElements adds a supplier that creates FoodItemCustom.
 * Its constructor sets both the item properties, including a Food built from fixed values, and the
 * registry name. Its two overrides return a fixed 5 and UseAction.EAT for any stack.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class DurianItem extends Animalsplusspart2ModElements.ModElement {

	@ObjectHolder("animalsplusspart2:durian")
	public static final Item block = null;

	public DurianItem(Animalsplusspart2ModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food is built from 8 and 1.6f only, without the extra func_221451_a call that
			// DinoMeatItem makes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.6f).func_221453_d()));
			// Setting the name in the constructor lets the supplier register the item without
			// renaming it.
			setRegistryName("durian");
		}

		public int func_77626_a(ItemStack stack) {
			// Constant for every stack, one more than DinoMeatItem's 4.
			return 5;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
