// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Does nothing here, unlike Minecraft's base tick.
	 */
	public void tick() { }
}
