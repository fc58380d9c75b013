/*
 * Registers one hoe from an inline tool tier that repairs with a single vanilla item, and Forge
 * injects the registered hoe into a static field matched by registry name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class EmeraldToolsetHoeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name equals the path after the colon
	 * here.
	 */
	@ObjectHolder("animalsplusspart2:emerald_toolset_hoe")
	public static final Item block = null;
	public EmeraldToolsetHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily by this supplier. Its extra arguments are an added attack damage
		// of 0 and an attack speed offset of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This tier shares every number with the pickaxe and shovel tiers, while the axe
				// uses 25 and the sword 16 at this position.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call as one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolset_hoe"));
	}
}
