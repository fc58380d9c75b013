/*
 * Registers a morganite shovel as a mod element, built lazily through a supplier in
 * elements.items. Its tier repeats the morganite hoe and pickaxe values and repairs with the
 * morganite item. The registered ShovelItem becomes reachable through the static holder field.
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
public class MorganiteShovelItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Injected by Forge once an item named morganite_shovel exists in this mod's namespace; the name
 * must match setRegistryName below.
 */
@ObjectHolder("animalsplusspart2:morganite_shovel")
public static final Item block = null;
	public MorganiteShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite_shovel"));
	}
}
