/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with a
 * MorganiteItem stack as the repair ingredient. The item is built through the supplier queued in
 * initElements, and Forge later injects it into the static field.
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
public class MorganiteAxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:morganite_axe")
	public static final Item block = null;
	public MorganiteAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new axe.
		// The empty braces after the constructor make an anonymous AxeItem subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads MorganiteItem.block each time it is called, so the result depends on that
				// holder field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite_axe"));
	}
}
