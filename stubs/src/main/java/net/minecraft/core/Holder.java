// Stand-in for the host's Holder: a registry entry as levels hand it out, known by its key and its tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	/** A registered entry. The stand-in's biomes carry no settings, so a holder keeps only its key and tags. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final Set<TagKey<T>> tags;

		public Reference(ResourceKey<T> key, Set<TagKey<T>> tags) {
			this.key = key;
			this.tags = Set.copyOf(tags);
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
