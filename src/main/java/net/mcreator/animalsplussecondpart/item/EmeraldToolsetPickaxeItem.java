/*
 * Registers one pickaxe with an inline tool tier repaired by a single vanilla item, and the static
 * field receives the registered pickaxe from Forge by registry name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class EmeraldToolsetPickaxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as emerald_toolset_pickaxe. Renaming
	 * only one side leaves it null.
	 */
	@ObjectHolder("animalsplusspart2:emerald_toolset_pickaxe")
	public static final Item block = null;
	public EmeraldToolsetPickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The trailing arguments give an added
		// attack damage of 1 and an attack speed offset of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The value 4 here matches the hoe and shovel. Apart from this position, every
				// emerald tool tier returns identical numbers.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Each call returns a newly built Ingredient that matches one vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolset_pickaxe"));
	}
}
