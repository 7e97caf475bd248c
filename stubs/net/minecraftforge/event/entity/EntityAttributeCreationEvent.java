// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * A static map here, read by Entity's constructor; the library event has no such field.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();
	public void put(EntityType<?> type, AttributeModifierMap map) { MAPS.put(type, map); }
}
