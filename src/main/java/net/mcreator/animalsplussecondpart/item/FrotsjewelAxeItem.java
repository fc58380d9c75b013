/*
 * Registers the frostjewel axe under the id frotsjewel_axe. The holder id and the registry name
 * both use that spelling and must stay equal for the holder to be filled. It builds a deferred
 * AxeItem over a tier matching the frostjewel shovel's numbers except 23f, repairing with
 * FrostjewelItem's item.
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
public class FrotsjewelAxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frotsjewel_axe")
	public static final Item block = null;
	public FrotsjewelAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's 23f gives 24 extra damage, with the -3f speed offset shared by the
		// other axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("frotsjewel_axe"));
	}
}
