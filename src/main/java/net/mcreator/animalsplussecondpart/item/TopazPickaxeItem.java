/*
 * Registers one pickaxe item whose tier methods all return constants and whose repair ingredient
 * is the item in TopazItem.block. initElements only queues a supplier in elements.items, so the
 * pickaxe is built when that supplier runs, and Forge then injects it into the static holder
 * field.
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
public class TopazPickaxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Forge fills this on registration, so the id must match the "topaz_pickaxe" registry name
	 * below, or the field stays null.
	 */
	@ObjectHolder("animalsplusspart2:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
