/*
 * Registers one sword as a supplier in elements.items, using the taaffeite tier constants with the
 * highest 48f value of the four taaffeite tools. It is placed in group field_78037_j with
 * func_234689_a_(). Forge fills block by registry name.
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
public class TaaffeiteSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:taaffeite_sword")
	public static final Item block = null;

	public TaaffeiteSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier of 3 and a speed of -3.5f, the same speed as the
		// taaffeite shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// This value is 48f, the highest of the four taaffeite tiers, compared with 38f
				// for the axe and 33f for the pickaxe and shovel.
				return 48f;
			}

			public int func_200925_d() {
				return 70;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from TaaffeiteItem.block each time, so the item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(TaaffeiteItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("taaffeite_sword"));
	}
}
