/*
 * Registers cobalt_toolset_shovel as a ShovelItem. The supplier queued in initElements builds it
 * from an inline tier matching the cobalt pickaxe's, and the registered instance is injected into
 * block.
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
public class CobaltToolsetShovelItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * A mismatch with the registry name below leaves block null.
	 */
	@ObjectHolder("animalsplusspart2:cobalt_toolset_shovel")
	public static final Item block = null;
	public CobaltToolsetShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Only the damage argument differs from the pickaxe, written here as the float 1f, with
		// the same -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30164;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_toolset_shovel"));
	}
}
