/*
 * Registers one sword through a supplier in elements.items. Its tier repeats the other sufluotine
 * tool numbers except for a higher 40f value, and Forge fills block by registry name after the
 * supplier's item is registered.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class SufluotineSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:sufluotine_sword")
	public static final Item block = null;

	public SufluotineSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage modifier of 3 and a speed of -3f. It is placed in
		// ItemGroup.field_78037_j, the same group as the armor, while the other sufluotine tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the hoe, pickaxe and shovel (12f);
				// the axe returns 61f.
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads SufluotineIngotItem.block on each call rather than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sufluotine_sword"));
	}
}
