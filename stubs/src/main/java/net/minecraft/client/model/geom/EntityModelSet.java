// Stand-in for the host's EntityModelSet: the client's layer definitions by location, baked into model parts on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Builds every registered layer definition once, as the client does when it loads its resources. */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
