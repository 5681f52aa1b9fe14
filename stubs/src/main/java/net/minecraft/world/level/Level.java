// Stand-in for the host's Level: a world that holds entities and blocks, with its dimension, biome, time of day and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	/** Every block that is not air; any other position holds air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	/** A client's level: the overworld, in plains. */
	protected Level() {
		this(true, f_46428_, new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), Set.of()));
	}

	/** The stand-in's levels have one biome throughout. */
	protected Level(boolean isClientSide, ResourceKey<Level> dimension, Holder<Biome> biome) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.biome = biome;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** Only a server's level belongs to a server: a client's has none. */
	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Nothing but air above the position. The stand-in has no water, so this is the host's canSeeSky too. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(other -> other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_());
	}

	/** Sky light is 15 by day and 4 at night (ticks 13000 to 23000 of each day) where the sky is open, else 0. */
	@Override
	public int m_46803_(BlockPos pos) {
		long time = dayTime % 24000;
		int sky = m_46861_(pos) ? (time >= 13000 && time < 23000 ? 4 : 15) : 0;
		return Math.max(sky, m_8055_(pos).getLightEmission(this, pos));
	}

	/** The stand-in's client plays no sound; a server's level sends it to its players. */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
