/*
 * Registers one axe built from an inline tool tier whose repair ingredient is a single vanilla
 * item, and exposes the registered axe through a static field that Forge fills by registry name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class EmeraldToolsetAxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the registry
	 * name given at the end of initElements.
	 */
	@ObjectHolder("animalsplusspart2:emerald_toolset_axe")
	public static final Item block = null;
	public EmeraldToolsetAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The two numbers after the tier are
		// the axe's added attack damage 1 and its attack speed offset -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Among the emerald tool tiers this is the only value that differs per tool: 25 here,
			// 4 for the hoe, pickaxe and shovel, and 16 for the sword.
			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is created each time the repair ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolset_axe"));
	}
}
