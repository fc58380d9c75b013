/*
 * Registers one pickaxe, deferred as a supplier in elements.items. Its anonymous tier returns the
 * same constants as the sufluotine hoe and shovel tiers. Forge fills block with the registered
 * pickaxe by name once registration has run.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class SufluotinePickaxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:sufluotine_pickaxe")
	public static final Item block = null;

	public SufluotinePickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int damage modifier of 1 and a speed modifier of -3f. The axe
		// and shovel pass the same two values as floats instead.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				// Shared with the hoe and shovel tiers; only the axe (61f) and sword (40f) use
				// other values here.
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads SufluotineIngotItem.block at call time, so it gives a stack of a null item
				// if called before Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(SufluotineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sufluotine_pickaxe"));
	}
}
