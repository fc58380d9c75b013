/*
 * Registers one shovel as a supplier in elements.items, so the ShovelItem is built only when the
 * supplier is called. Its tier duplicates the sufluotine pickaxe tier value for value, and Forge
 * fills block afterwards by registry name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class SufluotineShovelItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:sufluotine_shovel")
	public static final Item block = null;

	public SufluotineShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The 1f and -3f damage and speed modifiers are the same pair the sufluotine axe passes.
		// The pickaxe passes the same numbers as an int and a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// Equal to the pickaxe and hoe value, unlike the sword's 40f and the axe's 61f.
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created fresh on every call from the current value of
				// SufluotineIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sufluotine_shovel"));
	}
}
