/*
 * Adds a plain material item registered as rainbownite; its supplier is queued during element
 * setup, and @ObjectHolder fills the static field.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class RainbowniteItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:rainbownite")
	public static final Item block = null;
	public RainbowniteItem(Animalsplusspart2ModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, common rarity, in the same creative tab as the other materials here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rainbownite");
		}
	}
}
