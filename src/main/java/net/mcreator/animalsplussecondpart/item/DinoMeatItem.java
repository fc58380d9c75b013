/*
 * Registers a rare, stackable food item. initElements adds a supplier that creates FoodItemCustom.
 * Its constructor sets both the item properties, including a Food built from fixed values, and the
 * registry name. Its two overrides return a fixed 4 and UseAction.EAT for any stack.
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
public class DinoMeatItem extends Animalsplusspart2ModElements.ModElement {

	@ObjectHolder("animalsplusspart2:dino_meat")
	public static final Item block = null;

	public DinoMeatItem(Animalsplusspart2ModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This Food.Builder chain also calls func_221451_a alongside the 15 and 1f values;
			// DurianItem's builder does not.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1f).func_221451_a().func_221453_d()));
			// The registry name is set here, so the supplier in initElements only has to construct
			// the item.
			setRegistryName("dino_meat");
		}

		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; DurianItem returns 5 here.
			return 4;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
