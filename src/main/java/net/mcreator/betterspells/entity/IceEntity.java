/*
 * Defines and registers a spell entity type named "ice", whose server and client instances are
 * both built by CustomEntity. The constructor puts two handlers on the mod event bus: one binds
 * the renderer and model, the other supplies the attribute map. Both read the static entity field,
 * which is set when the class loads. initElements hands the same type to the mod's element list.
 * At runtime the entity refuses several damage sources, runs IceSuicideProcedure from its
 * spawn-initialisation override, and runs IceKillProcedure each time a player is passed to
 * func_70100_b_.
 */
package net.mcreator.betterspells.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.betterspells.BetterspellModElements;
import net.mcreator.betterspells.entity.renderer.IceRenderer;
import net.mcreator.betterspells.procedures.IceKillProcedure;
import net.mcreator.betterspells.procedures.IceSuicideProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BetterspellModElements.ModElement.Tag
public class IceEntity extends BetterspellModElements.ModElement {
	/**
	 * Built once in the static initializer with tracking range 1, update interval 3 and velocity
	 * updates on. The same CustomEntity::new reference serves as both factory and client factory,
	 * so the client rebuilds the entity from the spawn packet through the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("ice")
					.setRegistryName("ice");
	/**
	 * The two handlers registered here read the static entity field only when their events fire,
	 * not when they are registered.
	 */
	public IceEntity(BetterspellModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the element list gets the already built static type whenever it asks for
		// it.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity's base attribute map and overrides six values (0.1, 1, 100, 8, 1000,
	 * 0.1). Each call returns the builder, which is why the result is reassigned every time before
	 * event.put stores the built map under this entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes;
			attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is not used to pick a type; the static ice type is always passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both the server constructor and the client packet constructor reach these lines, so
			// the settings apply to both copies.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client invoke the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept, and SwimGoal is added on top at priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds one to whatever the parent computes; a parent value of 0.5 becomes 1.5.
			return super.func_70042_X() + 1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				if (source.func_76364_f() instanceof PotionEntity)
					return false;
			}
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent result is kept and returned untouched; the procedure runs only after the
			// parent has finished.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field, so the map receives this instance, not
			// the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceSuicideProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Parent handling runs first. The procedure then receives only the colliding player,
			// under "sourceentity"; the ice entity itself is not passed.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				IceKillProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
