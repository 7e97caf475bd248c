/*
 * Draws a mana readout on the HUD after the helmet layer renders, whenever
 * ManaOVERDisplayOverlayIngameProcedure returns true for the client player. The current value
 * comes from the player's capability, and the maximum comes from the world variables of the
 * player's world.
 */
package net.mcreator.betterspells.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.betterspells.BetterspellModVariables;
import net.mcreator.betterspells.procedures.ManaOVERDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaOVEROverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element's post event draws, so the text appears once per frame rather
		// than once per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Centre of the scaled window. With a width of 854 and a height of 480, the text lands
			// at x 427+95 = 522 and y 240+158 = 398.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			// The client player is null while no world is loaded, which is why the world keeps its
			// default until it is set.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
			}
			if (ManaOVERDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// A player without the capability shows the values of a fresh PlayerVariables
				// instead of failing.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "mana:" + ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new BetterspellModVariables.PlayerVariables())).mana) + "/" + ((BetterspellModVariables.WorldVariables.get(world)).manamax), posX + 95, posY + 158, -16777012);
			}
		}
	}
}
