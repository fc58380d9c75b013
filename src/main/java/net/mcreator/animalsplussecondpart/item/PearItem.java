/*
 * Adds an edible item registered as pear; its supplier joins the item list during element setup,
 * and @ObjectHolder fills the static field with the registered instance.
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
public class PearItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:pear")
	public static final Item block = null;
	public PearItem(Animalsplusspart2ModElements instance) {
		// Sort id 380 is the lowest in the mod, so pear is added to the item list first.
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rare, stacks to 64, in a different tab from the materials; the food gives hunger 4
			// and saturation 0.3.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pear");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
