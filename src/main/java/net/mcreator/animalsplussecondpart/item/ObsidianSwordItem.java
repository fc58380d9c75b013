/*
 * Registers a sword whose tier repairs with two vanilla block entries instead of a mod item, built
 * lazily by a supplier added to elements.items. It passes -3.1f as the last float where the other
 * swords here pass -3f. Its properties also call func_234689_a_, as the OP swords do. The static
 * holder exposes the registered item.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class ObsidianSwordItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Injected by Forge under "obsidian_sword", matching the registry name set at the end of
 * initElements.
 */
@ObjectHolder("animalsplusspart2:obsidian_sword")
public static final Item block = null;
	public ObsidianSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Blocks can go straight into ItemStack's constructor because a Block is an item
				// provider, so no separate item lookup is needed.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
