/*
 * Registers the Modelvan layer definition on the client, so that VanRenderer can bake the model
 * from it.
 */
package net.mcreator.vansquidcloudgame.init;

import net.mcreator.vansquidcloudgame.client.model.Modelvan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanSquidCloudGameModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is built by Modelvan.createBodyLayer under the same LAYER_LOCATION key that
		// VanRenderer bakes from.
		event.registerLayerDefinition(Modelvan.LAYER_LOCATION, Modelvan::createBodyLayer);
	}
}
