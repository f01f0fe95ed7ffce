/*
 * Supplies the client-side renderer for AllayEntity: a handler registers a MobRenderer that draws
 * the nested Allay model with a fixed texture. The Allay constructor builds seven top-level parts
 * and two wing children once. Each frame, func_225597_a_ rewrites the head, arm and wing angles
 * from the entity's motion and look, and func_225598_a_ then draws each top-level part in turn.
 * Parts keep their angles between frames, so any angle that func_225597_a_ does not reassign stays
 * at its constructor value.
 */
package net.mcreator.mofauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mofauna.entity.AllayEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AllayRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer, and with it a new Allay model,
			// for each render manager it is handed, so no model instance is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(AllayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Allay(), 0.3F) {
						// Returns the same texture whatever entity is passed, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mofauna:textures/allayskiinss.png");
						}
					});
		}
	}

	public static class Allay extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leg0;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwing_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwing_r1;

		public Allay() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// Each part follows one pattern: create it against this model, place it with
			// func_78793_a, then add a box whose texture starts at the func_78784_a offset. The
			// head box spans 4 units on each axis around that point.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(8, 8).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.0F, 14.0F, 1.0F);
			rightArm.func_78784_a(20, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.0F, 14.0F, 0.0F);
			// leftArm uses the same texture offset (20,8) as rightArm with the last argument true,
			// and its box starts at x 0 rather than -2, so it extends out on the opposite side of
			// its point.
			leftArm.func_78784_a(20, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 19.0F, 0.0F);
			// leg0 gets a fixed angle of 0.2182 here, and func_225597_a_ never assigns leg0, so
			// this tilt holds on every frame.
			setRotationAngle(leg0, 0.2182F, 0.0F, 0.0F);
			leg0.func_78784_a(16, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 13.0F, 0.0F);

			leftwing_r1 = new ModelRenderer(this);
			leftwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The wing's fixed angle sits on the _r1 child rather than on leftwing, because
			// func_225597_a_ overwrites leftwing.field_78796_g every frame. The child's -0.9599 is
			// kept, and the animation turns the parent on top of it.
			leftwing.func_78792_a(leftwing_r1);
			setRotationAngle(leftwing_r1, 0.0F, -0.9599F, 0.0F);
			leftwing_r1.func_78784_a(2, 16).func_228303_a_(1.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, true);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 13.0F, 0.0F);

			rightwing_r1 = new ModelRenderer(this);
			rightwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(rightwing_r1);
			setRotationAngle(rightwing_r1, 0.0F, 0.9599F, 0.0F);
			// The right wing mirrors the left one: its angle is +0.9599 instead of -0.9599, and
			// its box runs from x -8 to -1 instead of 1 to 8.
			rightwing_r1.func_78784_a(2, 16).func_228303_a_(-8.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Apart from the two wing children, no part is attached to another with func_78792_a,
			// so each top-level part needs its own call here, and a part left off this list would
			// not be drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π inside the argument puts rightArm π out of phase with leftArm at the same
			// limbSwing. Multiplying by limbSwingAmount makes both angles 0 when that amount is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two wings use different limbSwing multipliers (1.0 and 0.6662), so their phases
			// drift apart as limbSwing grows. The extra * 1 leaves the value unchanged.
			this.leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
