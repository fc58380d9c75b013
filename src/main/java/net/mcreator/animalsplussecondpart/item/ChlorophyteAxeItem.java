/*
 * Registers chlorophyte_axe as an AxeItem built from an inline tier whose last method yields an
 * Ingredient of ChlorophyteItem.block. The supplier added in initElements creates the axe later,
 * and Forge injects the registered item into block.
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
public class ChlorophyteAxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Must match the mod namespace and the chlorophyte_axe registry name set below for the
	 * injection to fill block.
	 */
	@ObjectHolder("animalsplusspart2:chlorophyte_axe")
	public static final Item block = null;
	public ChlorophyteAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call yields a fresh
		// tier and axe rather than sharing one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_axe"));
	}
}
