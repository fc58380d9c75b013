/*
 * Registers grapes as a food item. initElements queues a supplier creating FoodItemCustom, whose
 * constructor sets the properties, the food values and the registry name. Its two overrides fix
 * behaviour per stack. Forge then injects the registered item into the holder by the grapes id.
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
public class GrapesItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:grapes")
	public static final Item block = null;
	public GrapesItem(Animalsplusspart2ModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Both overrides ignore their stack argument, so every grapes stack returns 5 and
	 * UseAction.EAT regardless of its size or data.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			// Set inside the constructor because the supplier builds the item, and it must equal
			// the holder's grapes path for injection to work.
			setRegistryName("grapes");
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
