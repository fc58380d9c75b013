/*
 * Registers a food item whose FoodItemCustom constructor sets its properties, food settings and
 * registry name. initElements only adds a supplier that creates one FoodItemCustom, and Forge
 * fills the static holder once an item named "orange" is registered.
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
public class OrangeItem extends Animalsplusspart2ModElements.ModElement {
@ObjectHolder("animalsplusspart2:orange")
public static final Item block = null;
	public OrangeItem(Animalsplusspart2ModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so each instance comes out already named
	 * "orange", matching the holder path above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains builder calls on Item.Properties: a creative group, a stack size of 64, RARE
			// rarity, and a Food built from its own builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(
					(new Food.Builder()).func_221456_a(20).func_221454_a(0f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Overrides func_77626_a to return 10 for every stack.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
