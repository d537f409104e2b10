// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void tick() { }
}
