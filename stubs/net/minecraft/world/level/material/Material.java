// Game stand-in.
package net.minecraft.world.level.material;
public record Material(String name) {
	public static final Material f_76320_ = new Material("wood");
}
