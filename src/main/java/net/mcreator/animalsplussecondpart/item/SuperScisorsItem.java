/*
 * Registers one shears item, deferred as a supplier in elements.items. Its properties set group
 * field_78040_i and func_200918_c(1000), and two methods are overridden to return constants. Forge
 * fills block by registry name after registration.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class SuperScisorsItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:super_scisors")
	public static final Item block = null;

	public SuperScisorsItem(Animalsplusspart2ModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000).func_234689_a_()) {
			public int func_77619_b() {
				// Always returns 100 regardless of the item's state.
				return 100;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 30f;
			}
		}.setRegistryName("super_scisors"));
	}
}
