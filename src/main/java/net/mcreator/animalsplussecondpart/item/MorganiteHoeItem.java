/*
 * Registers a morganite hoe as a mod element. initElements adds a supplier to elements.items, so
 * the HoeItem and its inline tier are only built when that supplier is called. Once the item is
 * registered under its name, the static field below exposes the instance to other code.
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
public class MorganiteHoeItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Forge injects the registered item into this field by the name given here, which has to stay
 * equal to the setRegistryName call at the end of initElements.
 */
@ObjectHolder("animalsplusspart2:morganite_hoe")
public static final Item block = null;
	public MorganiteHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads MorganiteItem.block each time the method runs rather than capturing it
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite_hoe"));
	}
}
