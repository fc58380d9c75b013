package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.world.dimension.DinossaurLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that, used on a block face, spawns a DinossaurLandDimension portal in the space beside that
 * face and damages the stack by 1. func_195939_a takes player, target position, stack and world
 * from the use context. It returns FAIL early if the player's func_175151_a check fails. It then
 * returns SUCCESS only when the target passes the world's func_175623_d test and the portal has
 * been spawned.
 */
public class DinossaurLandItem extends Item {

	/**
	 * Forge injects the registered item here under the given name; the field is null until then.
	 */
	@ObjectHolder("animalsplusspart2:dinossaur_land")
	public static final Item block = null;

	public DinossaurLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is one block away from the clicked block in the direction of the clicked
		// face, so the portal is placed beside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;

		// If the target fails this world test, nothing is spawned or damaged and FAIL is returned.
		if (world.func_175623_d(pos)) {

			DinossaurLandDimension.portal.portalSpawn(world, pos);

			// Damage is applied only after the portal exists; if the stack breaks, the callback
			// passes the context's hand to the player.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
