/*
 * Registers a single food item named banana. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor fixes all item and food properties and the registry name, and
 * the registered instance is later injected into block.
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
public class BananaItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:banana")
	public static final Item block = null;
	public BananaItem(Animalsplusspart2ModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no FoodItemCustom exists until the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(55).func_221454_a(5f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 3;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning UseAction.EAT gives the item the eating animation while it is being used.
			return UseAction.EAT;
		}
	}
}
