/*
 * Defines a pathfinding mob that adds no goals or sounds. It is spawned through the same Forge
 * packet path as the other entities, and createAttributes overrides a single attribute to 10. init
 * registers nothing.
 */
package net.mcreator.freddyfazbear.entity;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Endo02StatueEntity extends PathfinderMob {
	public Endo02StatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazcraftModEntities.ENDO_02_STATUE.get(), world);
	}

	/**
	 * m_21557_(true) runs in this constructor, so it reaches client copies too, because the packet
	 * constructor delegates here.
	 */
	public Endo02StatueEntity(EntityType<Endo02StatueEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ is changed; the other attributes keep Mob's base values.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
