/*
 * Registers one hoe with an inline tool tier that repairs with the item held in
 * EnderiteItem.block, and exposes the registered hoe through a Forge-injected static field.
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
public class EnderiteToolsetHoeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderite_toolset_hoe.
	 */
	@ObjectHolder("animalsplusspart2:enderite_toolset_hoe")
	public static final Item block = null;
	public EnderiteToolsetHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The hoe adds 0 attack damage with a -3f speed offset
		// and shares the extra func_234689_a_ builder call used by every enderite tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				// At 148 this is the lowest value at this position among the enderite tiers; the
				// other tier numbers match the rest of the set.
				return 148f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call from the current value of EnderiteItem.block.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_hoe"));
	}
}
