/*
 * Registers a frostjewel shovel as a deferred ShovelItem with the frostjewel repair item and the
 * extra func_234689_a_ property. Its tier numbers differ from the frostjewel pickaxe's in exactly
 * three places: 25f, 13f and 15 instead of 30f, 18f and 35.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class FrostjewelShovelItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostjewel_shovel")
	public static final Item block = null;
	public FrostjewelShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f plus the tier's 13f, for 14 extra damage. Its -3.1f speed offset is
		// slightly below the frostite shovel's -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostjewelItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("frostjewel_shovel"));
	}
}
