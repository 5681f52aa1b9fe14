// Stand-in for the host's Entity: anything that lives in a level, with its position, motion, persistent data and sounds.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private boolean removed;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;
	/** How far it has walked, and at what distance its next step sounds. */
	private double walkDist;
	private int nextStep = 1;
	/** Forge: the capability providers that mods attached as it was made, by name. */
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	/** Forge: false once the entity is removed, until a mod revives them. */
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = attach.getCapabilities();
	}

	/** Forge: the data of the first attached provider that has the capability. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found != LazyOptional.empty())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Here only what Forge adds: the attached capabilities' data, under ForgeCaps by provider name. */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(name.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(name.toString()))
				serializable.deserializeNBT(caps.m_128469_(name.toString()));
		});
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** Forge's data that mods keep on any entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** What tells a client to build this entity. */
	public abstract Packet<?> m_5654_();

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_()));
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Moves by the given amount. Walking sounds a step at each whole block of distance walked. */
	public void m_6478_(MoverType type, Vec3 movement) {
		m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
		walkDist += Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);
		if (walkDist >= nextStep) {
			nextStep = (int) walkDist + 1;
			BlockPos below = m_20183_().m_7495_();
			m_7355_(below, f_19853_.m_8055_(below));
		}
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Facing south at a yaw of 0, then west, north and east a quarter turn apart. */
	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** The stand-in's blocks have no sounds, so an entity's own steps are silent unless its class gives them one. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}
}
