/*
 * Registers a frostite pickaxe by queueing a supplier for a PickaxeItem whose anonymous tier
 * repeats the frostite hoe's numbers and repairs with FrostiteItem's item. Construction waits
 * until the mod's element list is consumed. After that, Forge injects the registered pickaxe into
 * the static holder.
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
public class FrostitePickaxeItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:frostite_pickaxe")
	public static final Item block = null;
	public FrostitePickaxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, and adds it to the tier's 8f for 9
		// extra damage.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostite_pickaxe"));
	}
}
