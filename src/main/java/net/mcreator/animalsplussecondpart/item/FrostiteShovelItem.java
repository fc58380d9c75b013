/*
 * Registers a frostite shovel through a deferred supplier that builds a ShovelItem. Its tier
 * numbers and repair source are identical to the frostite pickaxe's. Forge later injects the
 * registered item into the holder field under its frostite_shovel id.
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
public class FrostiteShovelItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostite_shovel")
	public static final Item block = null;
	public FrostiteShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe's int 1, ShovelItem takes 1f as a float; added to the tier's 8f, it
		// also sums to 9 extra damage.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostite_shovel"));
	}
}
