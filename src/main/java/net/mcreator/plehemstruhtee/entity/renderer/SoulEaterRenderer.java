/*
 * Registers a client-side renderer for SoulEaterEntity that draws a box model with the skul
 * texture, turns the whole model with the look direction and spins one small cube without
 * stopping. The handler wraps ModelSoulEater in a MobRenderer with a fixed texture. The
 * constructor gives the root bone four boxes and attaches three tilted parts and bone2 as
 * children. Each frame the setup method writes yaw and pitch on bone and yaw on bone2, before
 * render draws bone and its children.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.SoulEaterEntity;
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
public class SoulEaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulEaterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoulEater(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plehemstruhtee:textures/skul.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class ModelSoulEater extends EntityModel<Entity> {
		/**
		 * Only bone is drawn directly; cube_r1, cube_r2, cube_r3 and bone2 are its children, so
		 * they follow its turning.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;

		public ModelSoulEater() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.25F, -6.0F, -4.0F, 9, 9, 9, 0.0F, false);
			addBoxHelper(bone, 25, 30, -4.25F, -4.0F, -5.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone, 22, 18, 0.75F, -4.0F, -5.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 18, -1.25F, 6.0F, -0.5F, 3, 3, 3, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Tilts cube_r1 by -0.3927 radians, about -22.5 degrees, around x, and both of its
			// boxes lean with it.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 5, -0.25F, -13.25F, -9.75F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 12, 18, -2.25F, -9.0F, -8.0F, 5, 4, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 lean 0.3491 radians, about 20 degrees, around z in opposite
			// directions, one on each side. Their delta of 0.01 pushes each face slightly outward
			// beyond the nominal size.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 0, 0, -8.5F, -11.25F, -4.0F, 3, 4, 1, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r3, 11, 23, 6.0F, -11.0F, -4.0F, 3, 4, 1, 0.01F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone2);
			addBoxHelper(bone2, 0, 24, -1.25F, -7.0F, -0.5F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw equals the tick count in radians, so bone2 turns one radian per tick, a full
			// turn about every 6.28 ticks. As a child of bone, its spin adds to bone's yaw.
			this.bone2.field_78796_g = ageInTicks;

			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.5708 and a
			// pitch of -30 about -0.5236. The whole model turns this way, not a separate head.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
