/*
 * Registers chlorophyte_sword, a SwordItem whose inline tier shares every value with the other
 * chlorophyte tools except the third method, which returns 48f here. The item is built lazily by
 * the supplier queued in initElements.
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
public class ChlorophyteSwordItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:chlorophyte_sword")
	public static final Item block = null;
	public ChlorophyteSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The 3 and -3.4f passed after the tier are SwordItem's own damage and attack-speed
		// constructor arguments, separate from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("chlorophyte_sword"));
	}
}
