/*
 * Registers cobalt_toolset_pickaxe, a PickaxeItem whose inline tier is built inside the supplier
 * queued by initElements, so every supplier call creates a new tier and pickaxe. ObjectHolder
 * injection then puts the registered one into block.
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
public class CobaltToolsetPickaxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Forge fills this final field by reflection only when the path equals the mod namespace plus
	 * the cobalt_toolset_pickaxe registry name.
	 */
	@ObjectHolder("animalsplusspart2:cobalt_toolset_pickaxe")
	public static final Item block = null;
	public CobaltToolsetPickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30164;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.block at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_toolset_pickaxe"));
	}
}
