// Stand-in for Forge's PlayMessages: the messages of Forge's play channel.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Tells a client to build an entity of a modded type where the server has it. The stand-in sends it as the packet itself. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** What the client does with it. Forge's handler takes the network context; the stand-in's takes the client's level. */
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_6034_(msg.x, msg.y, msg.z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
