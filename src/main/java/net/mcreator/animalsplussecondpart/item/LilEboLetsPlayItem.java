/*
 * Defines a music disc item bound to the sound stored under "animalsplusspart2:letsplay" in the
 * shared sounds map, with one extra tooltip line. The element queues the disc through a supplier
 * in initElements, and Forge fills the static field once the item is registered under
 * "lil_ebo_lets_play".
 */
package net.mcreator.animalsplussecondpart.item;

import java.util.List;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class LilEboLetsPlayItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("animalsplusspart2:lil_ebo_lets_play")
	public static final Item block = null;
	public LilEboLetsPlayItem(Animalsplusspart2ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The sounds map must already hold the "letsplay" entry when this supplier runs, because
		// the constructor reads it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					Animalsplusspart2ModElements.sounds
							.get(new ResourceLocation("animalsplusspart2:letsplay")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lil_ebo_lets_play");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The superclass tooltip lines come first, and "<" follows them.
			list.add(new StringTextComponent("<"));
		}
	}
}
