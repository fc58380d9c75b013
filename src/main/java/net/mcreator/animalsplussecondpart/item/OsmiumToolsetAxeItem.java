/*
 * Registers an osmium axe as a mod element, with construction deferred through a supplier in
 * elements.items. Its inline tier repairs with the osmium item, and the static holder exposes the
 * AxeItem once it is registered under the matching name.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class OsmiumToolsetAxeItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Forge writes the registered item into this field when an entry named osmium_toolset_axe exists;
 * keep both names in step.
 */
@ObjectHolder("animalsplusspart2:osmium_toolset_axe")
public static final Item block = null;
	public OsmiumToolsetAxeItem(Animalsplusspart2ModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The osmium hoe tier returns 3f here; the other five values are shared between
				// the two osmium tiers.
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// OsmiumItem.block is read at call time, the same pattern the armor material uses
				// for its ingredient.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_toolset_axe"));
	}
}
