/*
 * Hostile mob with no behaviour of its own: the constructor used for spawn packets ignores the
 * packet and forwards to the main one with the registered VAN type, and createAttributes returns
 * Monster's default builder unchanged.
 */
package net.mcreator.vansquidcloudgame.entity;

import net.mcreator.vansquidcloudgame.init.VanSquidCloudGameModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanEntity extends Monster {
	public VanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanSquidCloudGameModEntities.VAN.get(), world);
	}

	public VanEntity(EntityType<VanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
