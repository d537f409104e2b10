// Game stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, float xRot, float yRot) { this.cubes = cubes; this.children = children; f_104203_ = xRot; f_104204_ = yRot; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Ignores the pose, light and overlay, unlike Minecraft, which applies the part's pose and
	 * skips parts that are not visible.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		cubes.forEach(buffer::cube);
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
