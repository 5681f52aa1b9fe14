// Stand-in for the host's ClientboundSoundPacket: tells a client to play a sound at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class ClientboundSoundPacket implements Packet<Object> {
	private final SoundEvent sound;
	private final SoundSource source;
	/**
	 * The game's packet stores these in whole eighths of a block; here they stay exact.
	 */
	private final double x;
	private final double y;
	private final double z;
	private final float volume;
	private final float pitch;

	public ClientboundSoundPacket(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		this.sound = sound;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.volume = volume;
		this.pitch = pitch;
	}

	public SoundEvent m_132642_() {
		return sound;
	}

	@Override
	public String toString() {
		return "Sound " + sound.m_11660_() + " (" + source.m_12676_() + ") at " + x + " " + y + " " + z + ", volume " + volume + ", pitch " + pitch;
	}
}
