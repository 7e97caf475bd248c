/*
 * Calls func_174812_G on the Entity under "sourceentity"; if that key is missing, this throws a
 * NullPointerException.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class IceKillProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_174812_G();
	}
}
