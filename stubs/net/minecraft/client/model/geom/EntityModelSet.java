// Stand-in for Minecraft 1.18.2: the client's layer definitions, which models bake their parts from.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	/** Filled from Forge's layer definitions event, where the game fills it on resource reload. */
	public void putLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
