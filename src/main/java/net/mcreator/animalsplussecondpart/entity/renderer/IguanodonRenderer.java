/*
 * Client-only: when the model registry event fires, the handler binds the iguanodon entity type to
 * a mob renderer that uses the nested model class and a fixed texture.
 */
package net.mcreator.animalsplussecondpart.entity.renderer;

import net.mcreator.animalsplussecondpart.entity.IguanodonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IguanodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IguanodonEntity.entity, renderManager -> {
				// Shadow size 1.5 is three times the 0.5 used by the humanoid renderers in this
				// mod.
				return new MobRenderer(renderManager, new ModelIguanodon(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every iguanodon gets this one
						// texture.
						return new ResourceLocation("animalsplusspart2:textures/iguanodon.png");
					}
				};
			});
		}
	}

	/**
	 * A placeholder model with no parts.
	 */
	public static class ModelIguanodon extends EntityModel<Entity> {
	}
}
