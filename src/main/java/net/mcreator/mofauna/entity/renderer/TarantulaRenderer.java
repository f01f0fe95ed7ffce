/*
 * Registers a client-side renderer for TarantulaEntity that reuses the library's SpiderModel with
 * its own texture, so the shape and animation come entirely from SpiderModel.
 */
package net.mcreator.mofauna.entity.renderer;

import net.mcreator.mofauna.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TarantulaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The warnings are suppressed because MobRenderer and SpiderModel are used as raw types
		 * here.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TarantulaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
						// Every tarantula gets this single texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mofauna:textures/spider.png");
						}
					});
		}
	}
}
