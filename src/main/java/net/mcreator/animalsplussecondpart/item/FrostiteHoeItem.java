/*
 * Registers a frostite hoe the same way as the frostite axe. Its tier repeats the axe's numbers
 * except 8f from func_200929_c, and a whole-number 0 goes to HoeItem. The supplier defers building
 * the item until the element list is consumed, and the holder field receives the result by its
 * frostite_hoe id.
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
public class FrostiteHoeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostite_hoe")
	public static final Item block = null;
	public FrostiteHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 to the tier's 8f, so the hoe's extra damage is 8; -3f is passed
		// as the attack speed offset.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostite_hoe"));
	}
}
