/*
 * Supplies the client-side renderer for WardenEntity, drawing the nested Warden model with one
 * texture through a MobRenderer registered from ModelRegisterHandler. The model hangs both arms
 * and the head under a forward-tilted torso, while the two legs stay top-level parts. Each frame,
 * func_225597_a_ reasserts the torso tilt, offsets the arms against it, swings the arms and legs
 * from limbSwing and turns the head, and func_225598_a_ then draws the torso and both legs.
 */
package net.mcreator.mofauna.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mofauna.entity.WardenEntity;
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
public class WardenRenderer {
	/**
	 * registerModels takes effect only if an instance of this handler is registered on the event
	 * bus delivering ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Warden(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mofauna:textures/warden.png");
						}
					});
		}
	}

	public static class Warden extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer Rightarm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Leftleg;

		public Warden() {
			field_78090_t = 128;
			field_78089_u = 64;
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 11.0F, 0.0F);
			// torso is tilted by 0.2967 here, and func_225597_a_ sets the same value every frame,
			// so the tilt holds even if the angle was changed in between.
			setRotationAngle(torso, 0.2967F, 0.0F, 0.0F);
			torso.func_78784_a(0, 26).func_228303_a_(-9.0F, -21.0F, -5.5F, 18.0F, 21.0F, 11.0F, 0.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -17.0F, 0.0F);
			torso.func_78792_a(Rightarm);
			// Each arm starts at -0.2967, the negative of the torso's tilt, so as a torso child it
			// hangs with no net angle about that axis. func_225597_a_ keeps this by adding the
			// swing to -0.2967 rather than replacing it.
			setRotationAngle(Rightarm, -0.2967F, 0.0F, 0.0F);
			Rightarm.func_78784_a(52, 0).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -17.0F, 0.0F);
			torso.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.2967F, 0.0F, 0.0F);
			LeftArm.func_78784_a(84, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 0.0F);
			// head is a torso child placed at y -21, the top of the torso box (which spans -21 to
			// 0), so it tilts with the torso.
			torso.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, 0.0F, false);
			// Two flat boxes of zero depth, each 10 by 10, sit on the head at x 8 to 18 and x -18
			// to -8, with separate texture offsets.
			head.func_78784_a(106, 46).func_228303_a_(8.0F, -17.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 36).func_228303_a_(-18.0F, -17.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs are not attached to torso, so its tilt does not move them and
			// func_225598_a_ must draw them itself.
			RightLeg.func_78793_a(-4.75F, 11.0F, 0.0F);
			RightLeg.func_78784_a(58, 36).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.75F, 11.0F, 0.0F);
			Leftleg.func_78784_a(82, 36).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing torso also covers its children, both arms and the head, so the legs are the
			// only other parts that need calls.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At rest, a limbSwingAmount of 0 makes the swing term 0 and leaves Rightarm at
			// -0.2967, its constructor value. While moving, LeftArm's argument lacks the + π, so
			// the two arms swing π apart around that offset.
			this.Rightarm.field_78795_f = -0.2967F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Leftleg's angle is the exact negative of RightLeg's. Both use multiplier 1.0 on
			// limbSwing, against 0.6662 for the arms.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.LeftArm.field_78795_f = -0.2967F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.torso.field_78795_f = 0.2967F;
		}
	}
}
