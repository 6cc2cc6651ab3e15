// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * A repeated type just replaces its entry; Forge throws on duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
}
