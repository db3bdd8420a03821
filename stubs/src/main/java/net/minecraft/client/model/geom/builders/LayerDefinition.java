// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture size is dropped here, while Minecraft keeps it for mapping the texture.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }

	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.parts.forEach((name, cubes) -> children.put(name, new ModelPart(cubes, Map.of())));
		return new ModelPart(List.of(), children);
	}
}
