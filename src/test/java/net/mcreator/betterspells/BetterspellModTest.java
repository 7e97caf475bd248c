/*
 * JUnit checks on the loaded mod: registry and tab contents, how an ice entity takes damage,
 * touches a player and spawns, its renderer's texture, and the overlay text. Loading runs once for
 * the class and every test shares one static World. The overlay test reads System.out, where
 * FontRenderer.func_238421_b_ prints what it draws.
 */
package net.mcreator.betterspells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.betterspells.entity.IceEntity;
import net.mcreator.betterspells.item.SHIELDSCROLLItem;
import net.mcreator.betterspells.itemgroup.BetterSpellsItemGroup;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterspellModTest {
	static World world = new World();

	@BeforeClass
	public static void load() {
		// Posts the registry and setup events once; every test reads the entries and static fields
		// this fills.
		Main.load();
	}

	@Test
	public void registersTheIceAndTheScrollInItsTab() {
		// assertSame demands the very objects held in the static fields, found under the
		// betterspell namespace.
		assertSame(IceEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("betterspell:ice")));
		assertSame(SHIELDSCROLLItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterspell:shieldscroll")));
		assertSame(SHIELDSCROLLItem.item, BetterSpellsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BetterSpellsItemGroup.tab, SHIELDSCROLLItem.item.func_77640_w());
	}

	@Test
	public void iceIgnoresItsListedDamageAndDiesOfOther() {
		Entity ice = IceEntity.entity.func_200721_a(world);
		DamageSource potion = new DamageSource("magic") { public Entity func_76364_f() { return new PotionEntity(world); } };
		// A magic source whose func_76364_f gives a PotionEntity, field_76367_g and a witherSkull
		// source must each be refused with false, leaving the ice alive.
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76367_g, new DamageSource("witherSkull")})
			assertFalse(ice.func_70097_a(source, 5));
		assertTrue(ice.func_70089_S());
		ice.func_70097_a(new DamageSource("generic"), 1);
		assertFalse(ice.func_70089_S());
	}

	@Test
	public void iceKillsItselfOnSpawnAndThePlayerWhoTouchesIt() {
		IceEntity.CustomEntity ice = (IceEntity.CustomEntity) IceEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Touching kills the player but not the ice; the ice dies only once func_213386_a runs,
		// here with every argument after the world null.
		ice.func_70100_b_(player);
		assertFalse(player.func_70089_S());
		assertTrue(ice.func_70089_S());
		ice.func_213386_a(world, null, null, null, null);
		assertFalse(ice.func_70089_S());
	}

	@Test
	public void iceRendererUsesTheIceTexture() {
		// func_110775_a gets a null entity, so the texture name must not depend on one.
		assertEquals("betterspell:textures/ice.png",
				RenderingRegistry.FACTORIES.get(IceEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null).toString());
	}

	@Test
	public void manaIsDrawnOnTheHelmetLayerOnly() {
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(world);
		BetterspellModVariables.WorldVariables.get(world).manamax = 30;
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		// Posts one event per ElementType on a 960 by 540 window; because one line is expected,
		// only one type may draw.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MainWindow(960, 540), type));
		System.setOut(out);
		// trim drops printf's trailing newline, so the capture must be exactly this one line.
		assertEquals("mana:0.0/30.0 at 575, 428 in colour -16777012", drawn.toString().trim());
	}
}
