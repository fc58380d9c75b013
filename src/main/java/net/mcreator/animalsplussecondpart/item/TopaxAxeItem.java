/*
 * Registers one axe whose anonymous tier returns far smaller constants than the sufluotine and
 * taaffeite axes, with topaz as the repair item. The axe is queued as a supplier in elements.items
 * and built only when the supplier runs, after which Forge fills block by name.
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
public class TopaxAxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:topax_axe")
	public static final Item block = null;

	public TopaxAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The axe is built with damage and speed modifiers of 1f and -3f, the same pair as the
		// sufluotine and taaffeite axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This value is 3.5f, against 61f for the sufluotine axe and 38f for the taaffeite
				// axe.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads TopazItem.block on each call, so the repair stack follows whatever that
				// field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topax_axe"));
	}
}
