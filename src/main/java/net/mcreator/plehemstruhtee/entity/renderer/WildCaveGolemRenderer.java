/*
 * Registers the client-side renderer for the golem mob and defines its model. registerModels binds
 * the entity type to an anonymous MobRenderer that draws ModelWildCaveGolem with one fixed texture
 * and no extra layers. The model builds its part tree once in its constructor. Each frame
 * func_225597_a_ swings the limbs and turns the HeadRotate sub-part toward the look direction, and
 * func_225598_a_ draws the six root parts, each drawing its children.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.WildCaveGolemEntity;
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
public class WildCaveGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildCaveGolemEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelWildCaveGolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity.
						return new ResourceLocation("plehemstruhtee:textures/thesex.png");
					}
				};
			});
		}
	}

	/**
	 * Texture sheet is 128×128. For example, cube_r3's 19×12×15 box at offset (0,29) covers u
	 * 0..2·(15+19)=68 and v 29..29+15+12=56.
	 */
	public static class ModelWildCaveGolem extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone12;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer HeadRotate;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		public ModelWildCaveGolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightArm = new ModelRenderer(this);
			// Swinging rotates the whole arm about this pivot. The boxes are placed relative to
			// it, so the main 6×13×8 box spans y −9..4 in model space.
			RightArm.func_78793_a(-10.5F, -3.0F, -13.0F);
			RightArm.func_78784_a(0, 77).func_228303_a_(-4.0F, 6.0F, -4.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);
			// A zero size on one axis makes a flat panel. This panel and the two at x −5 and x 1
			// form three sides around the arm at y 7..11.
			RightArm.func_78784_a(30, 60).func_228303_a_(-5.0F, 7.0F, -5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(68, 42).func_228303_a_(-5.0F, -6.0F, -5.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 28).func_228303_a_(-5.0F, 7.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(1.0F, 7.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 4.0F, 11.0F);
			bone = new ModelRenderer(this);
			// Net offsets: RightLeg (−5,4,11) plus bone (5,20,−11) gives (0,24,0), and bone12 adds
			// (−4.5,0,13). The boxes are therefore laid out from ground level, while the swing
			// pivot stays at RightLeg's (−5,4,11).
			bone.func_78793_a(5.0F, 20.0F, -11.0F);
			RightLeg.func_78792_a(bone);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.5F, 0.0F, 13.0F);
			bone.func_78792_a(bone12);
			bone12.func_78784_a(83, 0).func_228303_a_(-6.0F, -25.0F, -6.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);
			bone12.func_78784_a(53, 24).func_228303_a_(-6.0F, -12.0F, -6.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(30, 64).func_228303_a_(-6.0F, -12.0F, -6.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(40, 51).func_228303_a_(0.0F, -12.0F, -6.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(86, 73).func_228303_a_(-5.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Adding bone12's offsets brings bone2's pivot to (0,18,−0.5). That matches bone3's
			// net pivot under LeftLeg, so both lower legs share a pivot and the 0.48 rad tilt,
			// with boxes mirrored at x −9.5 and 5.5.
			bone2.func_78793_a(4.5F, -6.0F, -13.5F);
			bone12.func_78792_a(bone2);
			setRotationAngle(bone2, 0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(46, 77).func_228303_a_(-9.5F, -1.9973F, 11.5311F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 4.0F, 11.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 14.0F, -11.5F);
			LeftLeg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(5.5F, -1.9973F, 11.5311F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4's net pivot is (0,24,0), the same ground-level frame as bone under RightLeg.
			bone4.func_78793_a(-5.0F, 20.0F, -11.0F);
			LeftLeg.func_78792_a(bone4);
			bone4.func_78784_a(80, 63).func_228303_a_(5.5F, -6.0F, 13.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(20, 77).func_228303_a_(4.5F, -25.0F, 7.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(0, 64).func_228303_a_(4.5F, -12.0F, 7.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			// This 9-wide flat panel spans x −4.5..4.5 and is a child of LeftLeg, so it moves with
			// the left leg's swing.
			bone4.func_78784_a(0, 104).func_228303_a_(-4.5F, -16.0F, 14.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(30, 51).func_228303_a_(4.5F, -12.0F, 7.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 51).func_228303_a_(10.5F, -12.0F, 7.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// cube_r1 hangs directly under Head, not under HeadRotate, so it keeps its fixed tilt
			// and does not follow yaw or pitch.
			Head.func_78793_a(-9.75F, 18.0F, -13.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(53, 0).func_228303_a_(7.0F, -22.0F, -11.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);
			HeadRotate = new ModelRenderer(this);
			// HeadRotate's net pivot is (0,−1,−20). cube_r2's offset (−9.75,19,7) cancels it back
			// to Head's own pivot, so cube_r2's box keeps Head-frame coordinates while turning
			// about (0,−1,−20).
			HeadRotate.func_78793_a(9.75F, -19.0F, -7.0F);
			Head.func_78792_a(HeadRotate);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.75F, 19.0F, 7.0F);
			HeadRotate.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 56).func_228303_a_(6.25F, -27.0F, -10.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.5F, -3.0F, -13.0F);
			bone7 = new ModelRenderer(this);
			// Net pivot (15.5,18,−13). The box at y −27..−14 lands at −9..4, level with RightArm's
			// main box, while the swing turns about LeftArm's pivot at y −3.
			bone7.func_78793_a(6.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(bone7);
			bone7.func_78784_a(64, 21).func_228303_a_(-6.0F, -27.0F, -5.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(0, 60).func_228303_a_(-6.0F, -14.0F, -5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(0, 24).func_228303_a_(0.0F, -14.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(0, 9).func_228303_a_(-6.0F, -14.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(66, 71).func_228303_a_(-5.0F, -15.0F, -4.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// cube_r3 tilts −0.1745 rad (about −10°) about X, with its pivot shared with Body at
			// (−3.5,24,0).
			Body.func_78793_a(-3.5F, 24.0F, 0.0F);
			Body.func_78784_a(0, 56).func_228303_a_(-1.0F, -25.0F, 2.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(-6.0F, -27.0F, -21.0F, 19.0F, 12.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -14.0F, 17.0F, 10.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root part draws itself and its children; children such as bone12 or cube_r2 are
			// reached only through these calls.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing each frame and overwrites only the angles named here, so fixed tilts
		 * set in the constructor persist.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians, for example 90° ÷ 57.2958 ≈ 1.571 rad. Only the
			// HeadRotate branch turns.
			this.HeadRotate.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadRotate.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same rate as RightArm without the π phase, so the two arms always swing opposite
			// each other.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
