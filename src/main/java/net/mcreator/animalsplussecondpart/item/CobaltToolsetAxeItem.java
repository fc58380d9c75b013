/*
 * Registers cobalt_toolset_axe as an AxeItem over an inline tier that shares its first, second and
 * fifth values and its ingredient with the other cobalt tools. The supplier queued in initElements
 * builds the axe later, and block receives the registered item.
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
public class CobaltToolsetAxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Forge fills this field only when the path equals the mod namespace plus the
	 * cobalt_toolset_axe registry name.
	 */
	@ObjectHolder("animalsplusspart2:cobalt_toolset_axe")
	public static final Item block = null;
	public CobaltToolsetAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30164;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.block is read when this method runs, after injection, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_toolset_axe"));
	}
}
