/*
 * Calls func_174812_G on the Entity stored under "entity", so dependencies must hold one there.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class IceSuicideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
