/*
 * Queues the van spawn egg in the mod's item deferred register, linked to the van entity type.
 */
package net.mcreator.vansquidcloudgame.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanSquidCloudGameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "van_squid_cloud_game");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the entity type is looked
	 * up only when needed; -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> VAN_SPAWN_EGG = REGISTRY.register("van_spawn_egg", () -> new ForgeSpawnEggItem(VanSquidCloudGameModEntities.VAN, -1, -1, new Item.Properties()));
}
