/*
 * Registers an osmium hoe as a mod element whose HoeItem is created by a supplier added to
 * elements.items. Its tier matches the osmium axe except for one float, and it repairs with the
 * osmium item. The static holder gives other classes the registered instance.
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
public class OsmiumToolsetHoeItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Filled by Forge from "animalsplusspart2:osmium_toolset_hoe", which must stay equal to the
 * setRegistryName argument.
 */
@ObjectHolder("animalsplusspart2:osmium_toolset_hoe")
public static final Item block = null;
	public OsmiumToolsetHoeItem(Animalsplusspart2ModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The osmium axe's tier returns 21f here, while the remaining values match.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Looks up the osmium holder each time rather than storing it in the tier.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_toolset_hoe"));
	}
}
