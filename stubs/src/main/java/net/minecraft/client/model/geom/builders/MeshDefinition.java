// Stand-in: the mesh is its own root part, and its children hold cubes only.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final Map<String, List<float[]>> parts = new HashMap<>();

	public MeshDefinition m_171576_() { return this; }

	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		parts.put(name, cubes.cubes);
		return this;
	}
}
