/*
 * Registers a frostite sword as a supplier-built SwordItem whose tier keeps the frostite numbers
 * except 28f from func_200929_c. Of the frostite items here, it is the only one placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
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
public class FrostiteSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostite_sword")
	public static final Item block = null;
	public FrostiteSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's 28f, giving 31 extra damage, with the same -3f
		// speed offset as the frostite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frostite_sword"));
	}
}
