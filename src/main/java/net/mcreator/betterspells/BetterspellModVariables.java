/*
 * Holds a mana value per PlayerVariables and one manamax per World. WorldVariables.get creates
 * that World's entry on first request, and the weak map lets the entry go once the World is
 * unreachable elsewhere.
 */
package net.mcreator.betterspells;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class BetterspellModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double mana = 0;
	}

	public static class WorldVariables {
		private static final Map<World, WorldVariables> INSTANCES = new WeakHashMap<>();
		public double manamax = 0;

		public static WorldVariables get(World world) {
			return INSTANCES.computeIfAbsent(world, key -> new WorldVariables());
		}
	}
}
