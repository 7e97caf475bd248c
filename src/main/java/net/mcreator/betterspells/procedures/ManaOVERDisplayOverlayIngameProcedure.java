/*
 * Returns what func_70089_S gives for the Entity stored under "entity", so that key must be
 * present.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ManaOVERDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		return entity.func_70089_S();
	}
}
