// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	/**
	 * The level is ignored here; Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
