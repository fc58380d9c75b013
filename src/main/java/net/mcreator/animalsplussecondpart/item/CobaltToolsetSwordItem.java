/*
 * Registers cobalt_toolset_sword, a SwordItem whose inline tier departs from the other cobalt
 * tools in its third and fourth methods, returning 16f and 6 instead of 4f or 25f and 10.
 * initElements queues the supplier, and block later receives the registered sword.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class CobaltToolsetSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:cobalt_toolset_sword")
	public static final Item block = null;
	public CobaltToolsetSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's own damage and attack-speed constructor
		// arguments, separate from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30164;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_toolset_sword"));
	}
}
