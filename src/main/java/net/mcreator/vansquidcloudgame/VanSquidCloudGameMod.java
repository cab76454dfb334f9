/*
 * Mod entry point named by @Mod: the constructor fetches the mod event bus and attaches the item
 * and entity deferred registers to it, so Forge creates their entries during registry events.
 */
package net.mcreator.vansquidcloudgame;

import net.mcreator.vansquidcloudgame.init.VanSquidCloudGameModEntities;
import net.mcreator.vansquidcloudgame.init.VanSquidCloudGameModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("van_squid_cloud_game")
public class VanSquidCloudGameMod {
	public VanSquidCloudGameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanSquidCloudGameModItems.REGISTRY.register(bus);
		VanSquidCloudGameModEntities.REGISTRY.register(bus);
	}
}
