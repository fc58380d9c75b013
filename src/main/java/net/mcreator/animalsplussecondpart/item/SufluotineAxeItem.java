/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants. The axe is queued as
 * a supplier in elements.items, so it is built only when that supplier runs. Forge then fills
 * block with the registered item by name.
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
public class SufluotineAxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:sufluotine_axe")
	public static final Item block = null;

	public SufluotineAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are the attack damage and attack speed modifiers passed to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the sufluotine hoe, pickaxe and
				// shovel, which return 12f. The sword returns 40f.
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads SufluotineIngotItem.block on each call, so it depends on that field having
				// been filled first.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sufluotine_axe"));
	}
}
