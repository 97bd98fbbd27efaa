/*
 * Binds a renderer to each of the two entity types. The Dist.CLIENT filter keeps these renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.client.renderer.VisitorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleVisitorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LittleVisitorModEntities.VISITOR.get(), VisitorRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of a class of its own.
		event.registerEntityRenderer(LittleVisitorModEntities.ORBPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
