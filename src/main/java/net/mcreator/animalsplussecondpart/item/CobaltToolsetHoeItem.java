/*
 * Registers cobalt_toolset_hoe as a HoeItem built from an inline tier identical to the cobalt
 * pickaxe's and shovel's. initElements only queues the supplier, and ObjectHolder later fills
 * block.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class CobaltToolsetHoeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Must name the same path as the cobalt_toolset_hoe registry name set below.
	 */
	@ObjectHolder("animalsplusspart2:cobalt_toolset_hoe")
	public static final Item block = null;
	public CobaltToolsetHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its damage argument where the other cobalt tools pass 1 or 3, with
		// the same -3f speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_toolset_hoe"));
	}
}
