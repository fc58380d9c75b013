/*
 * Registers one shovel item whose tier methods return constants and whose repair ingredient comes
 * from TopazItem.block. The item is created only when the supplier queued in elements.items is
 * invoked.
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
public class TopazShovelItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// TopazItem.block is read when this method is called, not when the tier is
				// created, so the ingredient uses whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
