/*
 * Registers one hoe through a supplier in elements.items. Its tier returns the same constants and
 * ingredient as the sufluotine pickaxe and shovel, and Forge fills block by registry name once the
 * supplier's item is registered.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class SufluotineHoeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:sufluotine_hoe")
	public static final Item block = null;

	public SufluotineHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes an int damage modifier, passed here as 0, and a float
		// speed modifier, passed as -3f. The pickaxe and sword pass 1 and 3 in the same position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// Matches the pickaxe and shovel value; only the sufluotine axe (61f) and sword
				// (40f) differ.
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from whatever
				// SufluotineIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sufluotine_hoe"));
	}
}
