/*
 * Registers a client-side renderer for Stage3Entity that draws a box model with the stage3 texture
 * and swings its two legs while it walks. The handler wraps ModelStage3 in a MobRenderer with a
 * fixed texture. The constructor builds two separate root trees, body with its children and
 * bb_main with one tilted part, and render draws both roots. The setup method writes only the
 * legs' x rotation, so every other part keeps the pose set in the constructor.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.Stage3Entity;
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
public class Stage3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Stage3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStage3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plehemstruhtee:textures/stage3.png");
					}
				};
			});
		}
	}

	public static class ModelStage3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		/**
		 * bb_main is a second root not attached to body, so it does not follow any of body's
		 * parts.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelStage3() {
			field_78090_t = 64;
			// The texture sheet is 64 by 32, so every texture offset plus its box unwrap must fit
			// within 32 rows.
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78784_a sets the texture offset and returns the same renderer, so the chained
			// box samples from (16, 16); the last argument is the mirror flag.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.1745F);
			// body_r1, body_r2 and body_r3 all sample the region at (24, 0). body_r1 and body_r3
			// tilt by -0.1745 and 0.1745 radians, about 10 degrees, in opposite directions around
			// z, and only body_r1 is mirrored.
			body_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -1.5708F);
			body_r2.func_78784_a(24, 0).func_228303_a_(24.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.1745F);
			body_r3.func_78784_a(24, 0).func_228303_a_(0.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.01F, false);

			// head, rightArm, rightItem and leftArm get pivots but no boxes, so they draw nothing;
			// rightItem hangs under rightArm at (-1, 7, 1) from the arm's pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			// The left leg reuses the right leg's region at (0, 16) with mirror set, so the same
			// pixels appear reversed.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots are drawn with light and overlay only, so the red, green, blue and alpha
			// arguments are not passed to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The legs take opposite signs of the same cosine, so one swings forward while the other
		 * swings back. With limbSwing pi and limbSwingAmount 0.5 the cosine is -1, so rightLeg
		 * gets -0.5 radians and leftLeg 0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
