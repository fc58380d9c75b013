/*
 * Registers one axe whose anonymous tier returns the taaffeite constants, built lazily from a
 * supplier in elements.items. Unlike the sufluotine tools, its properties add func_234689_a_().
 * Forge fills block by registry name.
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
public class TaaffeiteAxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:taaffeite_axe")
	public static final Item block = null;

	public TaaffeiteAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor receives 1f and -3f as its damage and speed modifiers, the same
		// pair as the taaffeite pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// The four taaffeite tiers differ only here: 38f for the axe, 33f for the pickaxe
				// and shovel, and 48f for the sword.
				return 38f;
			}

			public int func_200925_d() {
				return 70;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from TaaffeiteItem.block each time the method runs, so
				// that field must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TaaffeiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("taaffeite_axe"));
	}
}
