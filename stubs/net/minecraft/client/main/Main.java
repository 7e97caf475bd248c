// Stand-in.
package net.minecraft.client.main;
import net.mcreator.betterspells.*;
import net.mcreator.betterspells.gui.overlay.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * The game's Main has no load; this one sets modId, builds the mod and posts registry and
	 * setup events itself, items before entities.
	 */
	public static void load() {
		MinecraftForge.EVENT_BUS.register(ManaOVEROverlay.class);
		FMLJavaModLoadingContext.get().modId = BetterspellMod.class.getAnnotation(Mod.class).value();
		new BetterspellMod();
		for (Object event : new Object[] {new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static void main(String[] args) {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MainWindow(960, 540), RenderGameOverlayEvent.ElementType.HELMET));
	}
}
