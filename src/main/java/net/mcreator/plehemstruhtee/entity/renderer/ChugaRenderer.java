/*
 * Registers a client-side renderer for ChugaEntity that draws a box model with the chuga texture
 * and swings its hands and legs while it walks. The handler wraps ModelChuga in a MobRenderer
 * whose texture lookup returns one fixed path. The constructor hangs all five parts under the root
 * bone6. Each frame the setup method writes the limbs' x rotation, and render then draws bone6,
 * which draws its children with it.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.ChugaEntity;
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
public class ChugaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new ModelChuga for this
			// renderer; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChugaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChuga(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plehemstruhtee:textures/chuga.png");
					}
				};
			});
		}
	}

	/**
	 * Adds a box and keeps whatever mirror flag the renderer already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag stays set on the renderer after this call, so later boxes added through the
	 * shorter overload inherit it. The box starts at (x, y, z) from the pivot, spans dx by dy by
	 * dz units, grows outward by delta and samples the texture from (texU, texV).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class ModelChuga extends EntityModel<Entity> {
		private final ModelRenderer bone6;
		private final ModelRenderer body;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lhand;
		private final ModelRenderer Rhand;

		public ModelChuga() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turns the root by about pi radians around both x and z; every child inherits this
			// turn, so the pivots and boxes below are laid out in the turned frame.
			setRotationAngle(bone6, -3.1416F, 0.0F, 3.1416F);

			body = new ModelRenderer(this);
			body.func_78793_a(-5.0F, -7.0F, 0.0F);
			bone6.func_78792_a(body);
			addBoxHelper(body, 0, 0, -3.0F, -15.0F, -6.0F, 16, 15, 13, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(6.0F, -7.0F, 0.0F);
			bone6.func_78792_a(Rleg);
			addBoxHelper(Rleg, 0, 43, -3.0F, 0.0F, -2.0F, 5, 7, 5, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(-6.0F, -7.0F, 0.0F);
			bone6.func_78792_a(Lleg);
			addBoxHelper(Lleg, 35, 38, -2.0F, 0.0F, -2.0F, 5, 7, 5, 0.0F, false);

			Lhand = new ModelRenderer(this);
			Lhand.func_78793_a(-8.0F, -15.0F, 1.75F);
			bone6.func_78792_a(Lhand);
			addBoxHelper(Lhand, 0, 28, -5.0F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);

			Rhand = new ModelRenderer(this);
			Rhand.func_78793_a(8.0F, -15.0F, 1.75F);
			bone6.func_78792_a(Rhand);
			addBoxHelper(Rhand, 20, 28, 0.0F, 0.0F, -2.5F, 5, 10, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Hand swing is the cosine of the walk phase times the swing amount, in radians.
			// Adding pi flips the sign, so the hands swing opposite: with limbSwing 0 and
			// limbSwingAmount 1, Lhand gets 1 and Rhand gets -1.
			this.Lhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Legs use phase speed 1.0 instead of 0.6662 and opposite signs, so the same inputs
			// give Lleg -1 and Rleg 1; with a swing amount of 0 all four limbs return to 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
