/*
 * Registers a client-side renderer for ThornhugEntity and defines the model it draws, with every
 * entity textured from one cactus image. When its event fires, ModelRegisterHandler gives the
 * rendering registry a factory that wraps a new ModelCocktus in a MobRenderer. ModelCocktus builds
 * its whole part tree once, in its constructor: four root parts (Head, RightLeg, LeftLeg, Body),
 * with rotated child parts handed to Head and Body through func_78792_a. The pose method then
 * tilts Head and swings the legs, and the render method draws the four roots with the caller's
 * matrix stack and buffer.
 */
package net.mcreator.plehemstruhtee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plehemstruhtee.entity.ThornhugEntity;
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

/**
 * Holds no state of its own. It only groups the handler and the model, and the whole class is
 * marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class ThornhugRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler, not
	 * the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager passed to it, so each call builds its own
			// MobRenderer and its own ModelCocktus. The 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ThornhugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCocktus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plehemstruhtee:textures/cactus.png");
					}
				};
			});
		}

	}

/**
 * All part fields are final and assigned once in the constructor. Only the pose method changes
 * their rotation fields afterwards.
 */
public static class ModelCocktus extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Body;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;

	public ModelCocktus() {
		// Both 64 values are assigned before the first ModelRenderer is built. Every texture
		// offset passed to func_78784_a below is smaller than 64.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 17.0F, 4.0F);
		Head.func_78784_a(0, 14).func_228303_a_(4.0F, -2.0F, -8.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		// cube_r1 is never passed to the render method itself; it is handed to Head, so it is
		// drawn only through Head. It is the only child of Head, and it is rotated about the first
		// axis alone.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 7.0F, -4.0F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(2, 27).func_228303_a_(-4.0F, -11.0F, -11.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(26, 32).func_228303_a_(-5.0F, -11.0F, -10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.func_78784_a(4, 27).func_228303_a_(4.0F, -11.0F, -11.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(32, 29).func_228303_a_(4.0F, -11.0F, -10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.func_78784_a(6, 27).func_228303_a_(-4.0F, -11.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(32, 33).func_228303_a_(-5.0F, -11.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.func_78784_a(30, 3).func_228303_a_(4.0F, -11.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 34).func_228303_a_(4.0F, -11.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.func_78784_a(24, 0).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.func_78784_a(12, 16).func_228303_a_(4.0F, -7.0F, -10.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(12, 20).func_228303_a_(-4.0F, -7.0F, -10.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -10.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

		// RightLeg and LeftLeg use the same argument lists except for the sign of the first pivot
		// coordinate (-3 vs 3) and the texture offset, so they form a mirrored pair.
		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-3.0F, 21.0F, 0.0F);
		RightLeg.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(3.0F, 21.0F, 0.0F);
		LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		Body.func_78784_a(4, 34).func_228303_a_(-5.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		Body.func_78784_a(32, 25).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		Body.func_78784_a(30, 15).func_228303_a_(-4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(0, 27).func_228303_a_(-4.0F, -7.0F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(2, 34).func_228303_a_(4.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		Body.func_78784_a(32, 21).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		Body.func_78784_a(24, 31).func_228303_a_(4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(6, 23).func_228303_a_(4.0F, -7.0F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(24, 14).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
		Body.func_78784_a(0, 2).func_228303_a_(-4.0F, -9.0F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		// bone2 and bone are empty groups at Body's origin. Each one only carries three rotated
		// children and reaches the screen through Body.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(bone2);


		// cube_r2 and cube_r5 mirror each other. The middle rotation value flips sign (0.6981 vs
		// -0.6981), and each first coordinate moves to the other side. For example, start -5 with
		// width 2 covers -5..-3, and start 3 with width 2 covers 3..5.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 24).func_228303_a_(-5.0F, -7.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(24, 16).func_228303_a_(-3.0F, -5.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 24).func_228303_a_(-5.0F, -6.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

		// cube_r3 pairs with cube_r6, and cube_r4 with cube_r7. In each pair the first rotation
		// value stays the same while the second and third flip sign. The taller piece in each of
		// these groups takes 0.01F as its last argument instead of 0.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1091F, 0.691F, 0.1702F);
		cube_r3.func_78784_a(0, 1).func_228303_a_(-4.75F, -10.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(28, 29).func_228303_a_(-4.75F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.073F, 0.6949F, -0.1137F);
		cube_r4.func_78784_a(6, 0).func_228303_a_(-4.5F, -10.75F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r4.func_78784_a(28, 24).func_228303_a_(-4.5F, -9.75F, -9.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(bone);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.6981F, 0.0F);
		cube_r5.func_78784_a(6, 1).func_228303_a_(0.0F, -5.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r5.func_78784_a(24, 4).func_228303_a_(3.0F, -7.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r5.func_78784_a(24, 18).func_228303_a_(1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r5.func_78784_a(24, 4).func_228303_a_(3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1091F, -0.691F, -0.1702F);
		cube_r6.func_78784_a(6, 6).func_228303_a_(3.75F, -10.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r6.func_78784_a(20, 32).func_228303_a_(3.75F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.073F, -0.6949F, 0.1137F);
		cube_r7.func_78784_a(6, 5).func_228303_a_(3.5F, -10.75F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r7.func_78784_a(32, 16).func_228303_a_(3.5F, -9.75F, -9.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);
	}

	/**
	 * Only the matrix stack, buffer, light and overlay values go to each root part. Children are
	 * reached through the four roots.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three rotation fields directly. The constructor calls it on each rotated child
	 * right after attaching that child to its parent.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only limbSwing, limbSwingAmount and headPitch shape the pose. The entity, ageInTicks and
	 * netHeadYaw are not read.
	 */
	public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same value with opposite signs. If func_76134_b gives 0.5
		// and limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg gets 0.4. A zero
		// amount leaves both legs at 0.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a pitch of 30 becomes
		// about 0.5236. This replaces the constructor's zero angle on Head, but cube_r1 keeps its
		// own rotation.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
}
