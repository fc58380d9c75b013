/*
 * Registers a frostjewel pickaxe as a deferred PickaxeItem whose tier uses larger numbers, such as
 * 14000 where the frostite items use 2380. It repairs with FrostjewelItem's item. Its properties
 * add a func_234689_a_ call after the group, which the frostite tools lack.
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
public class FrostjewelPickaxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostjewel_pickaxe")
	public static final Item block = null;
	public FrostjewelPickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The damage argument 1 plus the tier's 18f gives 19 extra damage; the item is still only
		// created when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostjewelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("frostjewel_pickaxe"));
	}
}
