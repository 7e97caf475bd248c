/*
 * Client-only rendering for the ice entity. ModelRegisterHandler, which IceEntity's constructor
 * puts on the mod bus, binds IceEntity.entity to a MobRenderer. That renderer draws
 * Modelcustom_model with one fixed texture. The model is a single bone holding three boxes and is
 * never posed.
 */
package net.mcreator.betterspells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betterspells.entity.IceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer returns the same texture for every instance, and the 1f
			// passed to it is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("betterspell:textures/ice.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelcustom_model() {
			// Both values are set before the bone is created, so the ModelRenderer built from this
			// model picks them up.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(16.0F, 8.0F, -16.0F);
			// All three boxes use texture offset 0,0, so they sample the same corner of the
			// texture.
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -16.0F, -8.0F, 48.0F, 16.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, 0.0F, -8.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -16.0F, 23.0F, 32.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so any tint the caller asks for
			// has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
