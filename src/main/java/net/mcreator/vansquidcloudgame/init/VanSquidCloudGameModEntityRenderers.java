/*
 * Registers VanRenderer for the van entity type on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.vansquidcloudgame.init;

import net.mcreator.vansquidcloudgame.client.renderer.VanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanSquidCloudGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a context from which VanRenderer bakes
		// the Modelvan layer, so that layer must also be registered.
		event.registerEntityRenderer(VanSquidCloudGameModEntities.VAN.get(), VanRenderer::new);
	}
}
