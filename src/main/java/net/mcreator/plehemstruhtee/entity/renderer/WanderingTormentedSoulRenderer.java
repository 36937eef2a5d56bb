/*
 * Registers a client-side renderer for the soul mob and defines the model it draws. When the
 * model-registry event fires, registerModels binds the entity type to an anonymous MobRenderer
 * that draws ModelSoul with one fixed texture and adds GlowingLayer, which draws the same model
 * again with a second texture at fixed brightness. ModelSoul builds its part tree once in its
 * constructor. Each frame the renderer calls func_225597_a_ to swing the limbs, then
 * func_225598_a_ to draw the six root parts, and each root draws its own children.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.WanderingTormentedSoulEntity;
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
public class WanderingTormentedSoulRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so the event bus reaches it only through a registered instance of this
		 * handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer each time it is
			// called; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WanderingTormentedSoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoul(), 0.5f) {
					{
						// Instance initializer: addLayer attaches the glow layer while the
						// renderer is built, so the layer is drawn after the base model on every
						// render.
						this.func_177094_a(new GlowingLayer(this));
					}

					// getEntityTexture returns the same base texture for every entity, whatever
					// its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plehemstruhtee:textures/w2.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent renderer's model a second time over the base pass, with soullight.png
		 * under the eyes render type from func_228652_i_. A fixed packed-light value replaces
		 * packedLightIn, so this layer's brightness does not follow the light at the entity.
		 * NO_OVERLAY drops the hurt tint, and the colour factors are all 1. The pose comes from
		 * the model's current state, so the limb angles for this frame must already be set.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("plehemstruhtee:textures/soullight.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1F, 1F, 1F, 1f);
		}
	}

	/**
	 * Texture sheet is 64×64 and every box's UV footprint must fit in it. For example, the 8×8×8
	 * head box at (0,0) uses 2·(8+8)=32 by 8+8=16 texels.
	 */
	public static class ModelSoul extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. The other
		 * parts hang beneath them as children and move with them.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelSoul() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			// Head_r1 pivots at y 24 while Head sits at the origin, so its box spanning y
			// −30.75..−22.75 lands at −6.75..1.25 in model space, then tilts 0.2618 rad (about
			// 15°) about X.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2618F, 0.0F, 0.0F);
			// addBox takes the box corner x,y,z, the size w,h,d, a grow amount of 0 and no
			// mirroring.
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.75F, 2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 18).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone groups Body_r1 and Body_r2. The fixed tilts set on these children persist,
			// because func_225597_a_ only writes the X angle of the four limbs.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0184F, -0.5788F, -0.2075F);
			Body_r1.func_78784_a(0, 39).func_228303_a_(2.0F, -20.5F, 2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3054F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 39).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is yawed 0.48 rad and Body_r3 adds its own X tilt; a child's rotation applies
			// inside its parent's, so the two combine.
			bone2.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.48F, 0.0F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.3054F, 0.0F, 0.0F);
			Body_r3.func_78784_a(48, 0).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 22.0F, 4.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2182F, 0.48F, 0.0F);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.2088F, -0.7806F, -0.5417F);
			Body_r4.func_78784_a(0, 28).func_228303_a_(5.0F, -15.0F, -8.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.7075F, -0.7806F, -0.5417F);
			Body_r5.func_78784_a(0, 28).func_228303_a_(5.0F, -18.0F, 7.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.3054F, 0.0F, 0.0F);
			Body_r6.func_78784_a(48, 0).func_228303_a_(-1.0F, -19.0F, 7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arms pivot at (±5, 2, 0), so swinging turns them about the shoulder. The two stacked
			// 4×6×4 boxes span y −2..4 and 4..10 and move as one piece.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(20, 44).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(38, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 50).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, x ±1.9, and swing about the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(22, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each root part renders itself and its children through the current matrix stack. The
		 * four-argument overload used here does not receive the red, green, blue and alpha values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three Euler angles, in radians, at once. The constructor uses it for fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x+π) = −cos(x), so RightArm always mirrors LeftArm. At limbSwing 0 and
			// limbSwingAmount 1, RightArm is −1 rad and LeftArm is +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 with opposite signs, while the arms use 0.6662, so legs and arms
			// drift out of step. At limbSwing ≈ 1.571 both legs are at 0, while the arms sit at
			// about ±0.5·limbSwingAmount. The head is not turned here.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
