/*
 * Defines a mob that wanders and has no target or attack goals. Its extra behaviour comes from two
 * procedures: one runs once from the spawn-finalising override, and the other runs after the
 * superclass on every call of m_6075_. init registers an on-ground spawn placement whose yes-or-no
 * check is PassiveEntitySpawnNormalProcedure, and createAttributes supplies the base values the
 * entity type is built with. Both constructors end in the type-based one, so client copies built
 * from a spawn packet are set up like server ones.
 */
package net.mcreator.freddyfazbear.entity;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.procedures.BalloonOnEntityTickUpdateProcedure;
import net.mcreator.freddyfazbear.procedures.BalloonOnInitialEntitySpawnProcedure;
import net.mcreator.freddyfazbear.procedures.PassiveEntitySpawnNormalProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A peaceful creature that drifts off on spawn and is removed after three minutes.
 */
public class BalloonEntity extends PathfinderMob {
	/**
	 * Clients use this factory for the packet that NetworkHooks builds below. It ignores the
	 * packet's contents and looks up the registered BALLOON type instead.
	 */
	public BalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazcraftModEntities.BALLOON.get(), world);
	}

	public BalloonEntity(EntityType<BalloonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This returns Forge's spawn packet rather than the vanilla one, which is what lets a client
	 * rebuild the entity through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The single goal added here is the stroll at priority 2, and its speed factor of 1 keeps
		// wandering at the mob's base movement.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first so the procedure acts on an already-initialised mob, and its
		// group data is passed back unchanged to whatever grouped this spawn.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BalloonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BalloonOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// The position is checked against the heightmap that ignores leaves. The predicate breaks
		// pos into three ints because the procedure takes coordinates, and it never reads
		// entityType, reason or random.
		SpawnPlacements.m_21754_(FazcraftModEntities.BALLOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PassiveEntitySpawnNormalProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's base builder. Each m_22268_ call returns the builder, which is
		// reassigned before the next one. At 2, f_22276_ is the lowest value in these entity
		// files.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		return builder;
	}
}
