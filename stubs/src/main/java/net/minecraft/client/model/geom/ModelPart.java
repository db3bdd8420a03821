// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Vector3f;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Unknown names give null here; Minecraft's getChild throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	/** Hands each cube's eight corners, in blocks and through the pose, to the buffer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores light, overlay and colour, unlike Minecraft's render.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f corner = new Vector3f(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]).div(16);
				poseStack.m_85850_().m_252922_().transformPosition(corner);
				buffer.m_5483_(corner.x, corner.y, corner.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
