/*
 * Registers one axe whose inline tool tier repairs with the item held in EnderiteItem.block, and
 * Forge injects the registered axe into a static field by registry name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class EnderiteToolsetAxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("animalsplusspart2:enderite_toolset_axe")
	public static final Item block = null;
	public EnderiteToolsetAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. It adds 1 attack damage with a -3f speed
		// offset, and its Properties get an extra func_234689_a_ call that the emerald tools lack.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				// Across the enderite tiers only this value varies: 298 here, 148 for the hoe, 198
				// for the pickaxe and shovel, and 398 for the sword.
				return 298f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EnderiteItem.block is read each time this runs, so the ingredient reflects
				// whatever that field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_axe"));
	}
}
