/*
 * Registers a sword with a far larger tier than the other swords here, built lazily through a
 * supplier in elements.items. Its anonymous SwordItem subclass overrides three item methods, so
 * crafting gets back a fresh copy of the sword and isRepairable answers false. The repair
 * ingredient list includes the sword's own holder field.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class OPSwordItem extends Animalsplusspart2ModElements.ModElement {
@ObjectHolder("animalsplusspart2:op_sword")
public static final Item block = null;
	public OPSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The list ends with OPSwordItem.block, the holder of this same item; because the
				// holder is read on each call, the ingredient holds whatever the field contains at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowniteItem.block), new ItemStack(FrostjewelItem.block), new ItemStack(InferniteItem.block),
						new ItemStack(ChlorophyteItem.block), new ItemStack(OPSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns true unconditionally for every stack of this item.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Ignores the passed stack and returns a new one-item stack of this sword with no
			// tags, so nothing from the consumed stack carries over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Answers false for every stack, regardless of the ingredient list returned by the
			// tier.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("op_sword"));
	}
}
