/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values, repaired with
 * DesperiteItem.block. initElements adds a supplier to elements.items, so the AxeItem is built
 * only when that list is consumed. The registered item is later injected into the ObjectHolder
 * field.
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
public class DesperiteToolsetAxeItem extends Animalsplusspart2ModElements.ModElement {

	@ObjectHolder("animalsplusspart2:desperite_toolset_axe")
	public static final Item block = null;

	public DesperiteToolsetAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 12f here differs from the 1f used by the hoe, pickaxe and shovel and the 7f of
				// the sword; the other tier values match across the set.
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so DesperiteItem must already be registered when repair
				// material is checked.
				return Ingredient.func_193369_a(new ItemStack(DesperiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("desperite_toolset_axe"));
	}
}
