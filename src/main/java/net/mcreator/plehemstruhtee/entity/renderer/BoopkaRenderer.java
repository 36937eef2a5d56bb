/*
 * Client-only rendering for BoopkaEntity: a handler registers a MobRenderer that draws the ModelMe
 * body with one texture and adds GlowingLayer, which draws the same model a second time with a
 * second texture. ModelMe builds its cube tree once in the constructor, poses the limbs and head
 * each frame in func_225597_a_, and draws the six root parts in func_225598_a_, with child parts
 * drawn through their parents. The layer reaches the model through its parent renderer, so both
 * passes share the pose set for that frame.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.BoopkaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoopkaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Must run on the client's mod event bus during model registration; the factory is
			// called with the render manager and creates one renderer that holds one ModelMe
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BoopkaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMe(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer, so the glowing layer
							// is attached as soon as the renderer is constructed.
							this.func_177094_a(new GlowingLayer(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored; every instance uses the same base
							// texture.
							return new ResourceLocation("plehemstruhtee:textures/me.png");
						}
					});
		}
	}
	/**
	 * Root parts are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg; the Head_r and
	 * RightArm_r parts are children that only exist to hold a fixed rotation.
	 */
	public static class ModelMe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMe() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube call takes a texture offset followed by box origin x, y, z, sizes x, y, z,
			// and an inflation of 0; sizes of 0 on one axis make flat planes.
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 2).func_228303_a_(-6.0F, -9.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(52, -4).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			// Children are pivoted 24 units below their parent's pivot and their boxes are shifted
			// up by about that much (for example y -34 with a 6 high box), which lets the rotation
			// turn the box about a point far below it.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.1309 about 7.5 degrees.
			setRotationAngle(Head_r1, 0.0F, -0.3054F, 0.0F);
			Head_r1.func_78784_a(52, -4).func_228303_a_(-3.0F, -34.0F, -1.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.2618F, 0.0F);
			Head_r2.func_78784_a(52, -4).func_228303_a_(3.0F, -34.0F, -1.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.1309F, 0.0F);
			Head_r3.func_78784_a(52, -4).func_228303_a_(2.0F, -32.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -0.1309F, 0.0F);
			Head_r4.func_78784_a(52, -4).func_228303_a_(-2.0F, -33.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.1745F, 0.0F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(2.0F, -33.0F, -2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, -0.2182F, 0.0F);
			Head_r6.func_78784_a(26, 2).func_228303_a_(-6.0F, -33.0F, -2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(46, 10).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// These arm children are fixed rotations; func_225597_a_ only changes RightArm's own x
			// rotation, which carries all four children with it.
			setRotationAngle(RightArm_r1, -1.3769F, 0.1054F, -0.0848F);
			RightArm_r1.func_78784_a(21, 17).func_228303_a_(-8.25F, -4.75F, -22.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -1.3536F, 0.404F, -0.3108F);
			RightArm_r2.func_78784_a(26, 2).func_228303_a_(-4.0F, -3.0F, -23.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -1.1312F, 0.1186F, 0.0556F);
			RightArm_r3.func_78784_a(24, 30).func_228303_a_(-9.0F, -4.0F, -18.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.2746F, 0.1267F, 0.0066F);
			// Pose is static here; nothing in this class changes child angles after construction.
			RightArm_r4.func_78784_a(47, 26).func_228303_a_(-9.0F, -20.25F, -3.75F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are drawn here; each one draws the children attached to it, so
			// adding a child part needs no extra call.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields of the given part directly, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the phase puts the right arm half a cycle behind the left arm; at
			// limbSwing 0 and amount 1, right arm is cos(π) = -1 and left arm is cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at phase rate 1.0 instead of 0.6662 and in opposite directions by
			// sign, so at limbSwing 0 and amount 1 the left leg is -1 and the right leg is 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is fetched for every entity drawn, using the second texture under the
			// render type from func_228652_i_.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("plehemstruhtee:textures/melikt.png")));
			// Passes a fixed packed light value instead of packedLightIn, so this pass does not
			// take the light level at the entity, and draws at full white with alpha 1 using the
			// model the parent renderer has already posed.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
