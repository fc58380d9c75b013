/*
 * Registers a frostjewel sword as a deferred SwordItem in the same item group as the frostite
 * sword, with the frostjewel repair item and the extra func_234689_a_ property. Its tier shares
 * 14000 with the other frostjewel items but uses 20f, 28f, 15 and 10 for the remaining numbers.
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
public class FrostjewelSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostjewel_sword")
	public static final Item block = null;
	public FrostjewelSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// SwordItem adds int 3 to 28f for 31 extra damage, matching the frostite sword, while
		// -2.7f gives a smaller speed penalty than that sword's -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostjewelItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("frostjewel_sword"));
	}
}
