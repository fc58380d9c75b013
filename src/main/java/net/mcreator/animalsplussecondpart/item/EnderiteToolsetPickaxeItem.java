/*
 * Registers one pickaxe from an inline tool tier whose repair ingredient comes from
 * EnderiteItem.block, and Forge fills the static field with the registered pickaxe by matching
 * registry name.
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
public class EnderiteToolsetPickaxeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this path. The path must equal
	 * the registry name below.
	 */
	@ObjectHolder("animalsplusspart2:enderite_toolset_pickaxe")
	public static final Item block = null;
	public EnderiteToolsetPickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the supplier is called. Its added attack damage is 1
		// with a -3f speed offset, and the func_234689_a_ call is appended to its Properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				// The value 198 is shared with the enderite shovel; the axe uses 298, the hoe 148
				// and the sword 398.
				return 198f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EnderiteItem.block is read at call time, and a new single-item Ingredient is
				// returned.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_pickaxe"));
	}
}
