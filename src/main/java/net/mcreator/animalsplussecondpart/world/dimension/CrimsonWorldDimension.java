/*
 * Registers a portal block and an item for one custom dimension. initElements queues one supplier
 * for CustomPortalBlock and one for a CrimsonWorldItem named crimson_world. Once the id
 * animalsplusspart2:crimson_world_portal is registered, the @ObjectHolder field portal receives
 * that block. portalSpawn then writes the block's default state into a world at a given position.
 */
package net.mcreator.animalsplussecondpart.world.dimension;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.mcreator.animalsplussecondpart.item.CrimsonWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class CrimsonWorldDimension extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until injection after registration, so portalSpawn can only be reached through this
	 * field once the block is registered.
	 */
	@ObjectHolder("animalsplusspart2:crimson_world_portal")
	public static final CustomPortalBlock portal = null;
	public CrimsonWorldDimension(Animalsplusspart2ModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's id, crimson_world, is assigned to the supplied instance right after it is
		// built, so this string decides where the item is registered.
		elements.items.add(() -> new CrimsonWorldItem().setRegistryName("crimson_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("crimson_world_portal");
		}

		/**
		 * Puts this portal block at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state, with no properties chosen, at pos and replaces
			// whatever block was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
