/*
 * For each entity type, asks the rendering registry for its render factory, builds a renderer with
 * a new manager, and checks what kind it is. The two cave-man types get biped renderers, the
 * iguanodon a mob renderer, and the M4A1 projectile a sprite renderer that shows the bullet item.
 */
package net.mcreator.animalsplussecondpart.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animalsplussecondpart.entity.CaveMenEntity;
import net.mcreator.animalsplussecondpart.entity.CaveMenSwordEntity;
import net.mcreator.animalsplussecondpart.entity.IguanodonEntity;
import net.mcreator.animalsplussecondpart.item.BulletItem;
import net.mcreator.animalsplussecondpart.item.M4A1Item;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The unchecked cast lets the texture lookup below accept any Entity.
		return (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void eachEntityTypeHasItsRendererAfterClientSetup() {
		World world = new World(true);
		for (EntityType<?> caveMen : new EntityType<?>[]{CaveMenEntity.entity, CaveMenSwordEntity.entity}) {
			EntityRenderer<Entity> renderer = renderer(caveMen);
			assertTrue(renderer instanceof BipedRenderer);
			// The texture file is the registry path with underscores removed, so cave_men becomes
			// cavemen.png under animalsplusspart2:textures/.
			assertEquals(caveMen.getRegistryName().func_110623_a().replace("_", "") + ".png",
					renderer.func_110775_a(caveMen.func_200721_a(world)).toString().replace("animalsplusspart2:textures/", ""));
		}
		assertTrue(renderer(IguanodonEntity.entity) instanceof MobRenderer);
		assertTrue(renderer(M4A1Item.arrow) instanceof SpriteRenderer);
		// An entity made from M4A1Item.arrow must render as a stack of BulletItem.block.
		assertEquals(BulletItem.block, ((IRendersAsItem) M4A1Item.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
	}
}
