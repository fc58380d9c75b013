/*
 * Registers a morganite pickaxe as a mod element whose PickaxeItem is built lazily by a supplier
 * added to elements.items. Its inline tier returns the same six values as the morganite hoe's
 * tier, and it repairs with the morganite item. The static holder field exposes the registered
 * instance to other classes.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class MorganitePickaxeItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Populated by Forge from the registry entry named "animalsplusspart2:morganite_pickaxe"; renaming
 * either this or setRegistryName alone breaks the match.
 */
@ObjectHolder("animalsplusspart2:morganite_pickaxe")
public static final Item block = null;
	public MorganitePickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The morganite holder is looked up on each call, so its value at call time is
				// what goes into the ingredient.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite_pickaxe"));
	}
}
