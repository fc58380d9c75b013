/*
 * Registers chlorophyte_pickaxe, a PickaxeItem whose inline tier matches the chlorophyte shovel's
 * and differs from the axe's only in the third method, 23f against 33f. initElements only queues a
 * supplier, and the built item reaches block through ObjectHolder injection.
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
public class ChlorophytePickaxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:chlorophyte_pickaxe")
	public static final Item block = null;
	public ChlorophytePickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// ChlorophyteItem.block is read when this method runs, not when the tier is built,
				// so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_pickaxe"));
	}
}
