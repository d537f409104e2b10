// Mojang stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * A whole box per call here; Minecraft's VertexConsumer takes single vertices and has no cube
	 * method.
	 */
	void cube(float[] box);
}
