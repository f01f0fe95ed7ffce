/*
 * Supplies the client-side renderer for CopperGolemEntity, pairing the nested CopperGolem model
 * with one texture through a MobRenderer registered from ModelRegisterHandler. The model builds a
 * body part and hangs the head, both arms and both legs under it, so drawing body draws the whole
 * figure. Each frame, func_225597_a_ sets the head angles from the look inputs and swings the legs
 * and arms from limbSwing, and func_225598_a_ then renders body.
 */
package net.mcreator.mofauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mofauna.entity.CopperGolemEntity;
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
public class CopperGolemRenderer {
	/**
	 * registerModels runs only once an instance of this handler is registered on the event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new CopperGolem model for each renderer it creates. The texture
			// override ignores which entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(CopperGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CopperGolem(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mofauna:textures/coppergolemtexture.png");
						}
					});
		}
	}

	public static class CopperGolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public CopperGolem() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 1.5F);
			// body's box spans y 17 to 22 relative to its point. The children's points (17 for
			// head, 18.25 for the arms, 22 for the legs) are given in that same frame, so the head
			// sits on the box's top edge and the legs hang from its bottom edge.
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -1.5F);
			// Attaching head to body with func_78792_a is what lets func_225598_a_ reach it
			// through body alone. A part created here but never attached would not be drawn.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			// A second, smaller box on the same head part, textured from offset (22,0), so it
			// turns with the head whenever the head angles change.
			head.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-4.0F, 18.25F, -1.5F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(12, 22).func_228303_a_(-3.0F, -1.25F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.0F, 18.25F, -1.5F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(0, 22).func_228303_a_(0.0F, -1.25F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.25F, 22.0F, -1.5F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(25, 9).func_228303_a_(-1.25F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 22.0F, -1.5F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(24, 19).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is rendered here because every other part is its child.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			// The * -1 makes leg1's angle the exact negative of leg0's at every limbSwing, so the
			// legs always tilt by equal amounts in opposite directions.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// arm0's argument is shifted by π from arm1's. The legs use multiplier 1.0 on
			// limbSwing and the arms use 0.6662, so legs and arms cycle at different rates, and a
			// limbSwingAmount of 0 zeroes all four.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
