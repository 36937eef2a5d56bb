/*
 * Checks each mod mob's client renderer. The test creates the entity, looks up its renderer and
 * renders it once into a buffer that only records the render types requested. The recorded
 * textures must match the expected list in order and exist as resources. For every mob except
 * Stage1, the model's part rotations must change after rendering with limb and head angles set. A
 * second test poses the chuga model directly and checks its leg swing.
 */
package net.mcreator.plehemstruhtee.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	/**
	 * Collects the X, Y and Z rotation of each ModelRenderer field declared on the model's own
	 * class; inherited part fields are not read. The test fails if those parts hold no cubes and
	 * no children.
	 */
	private static float[] pose(Object model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			boxes += part.field_78804_l.size() + part.field_78805_m.size();
		}
		assertTrue(boxes > 0, model.getClass().getName());
		float[] pose = new float[angles.size()];
		for (int i = 0; i < pose.length; i++)
			pose[i] = angles.get(i);
		return pose;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobRendersWithItsTexturesAndPosedModel() throws Exception {
		ModLoader.loadMod();
		// Each row holds the entity type, then the texture paths it should request, relative to
		// plehemstruhtee:textures/ and without .png, in draw order.
		Object[][] mobs = {{WildCaveGolemEntity.entity, "thesex"}, {BoopkaEntity.entity, "me", "melikt"}, {ChugaEntity.entity, "chuga"},
				{SoulEaterEntity.entity, "skul"}, {Stage1Entity.entity, "zombie"}, {Stage3Entity.entity, "stage3"}, {ThornhugEntity.entity, "cactus"},
				{WanderingTormentedSoulEntity.entity, "w2", "soullight"}};
		for (Object[] mob : mobs) {
			LivingEntity entity = (LivingEntity) ((EntityType) mob[0]).func_200721_a(new ServerWorld());
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, mob[1].toString());
			Object model = ((LivingRenderer) renderer).func_217764_d();
			// Stage1's pose is not compared before and after rendering.
			boolean posed = mob[0] != Stage1Entity.entity;
			float[] before = posed ? pose(model) : null;
			// Nonzero limb swing, swing amount, head yaw and pitch give an animated model inputs
			// that should move some part away from its rest angles.
			entity.field_184619_aG = 1.0F;
			entity.field_70721_aZ = 0.8F;
			entity.field_70759_as = 30.0F;
			entity.field_70125_A = 20.0F;
			List<String> drawn = new ArrayList<>();
			// The buffer returns a null vertex builder and only records the type. The regex keeps
			// only the texture path, so entity_cutout_no_cull[plehemstruhtee:textures/chuga.png]
			// becomes chuga.
			renderer.func_225623_a_(entity, 0.0F, 0.5F, new MatrixStack(), type -> {
				drawn.add(type.toString().replaceAll(".*\\[plehemstruhtee:textures/(.*)\\.png]", "$1"));
				return null;
			}, 15728880);
			assertEquals(Arrays.asList(mob).subList(1, mob.length), drawn);
			for (String texture : drawn)
				assertNotNull(getClass().getResource("/assets/plehemstruhtee/textures/" + texture + ".png"), texture);
			if (posed)
				assertNotEquals(Arrays.toString(before), Arrays.toString(pose(model)), mob[1].toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void chugaSwingsBothLegsAndKeepsItsBodyStill() throws Exception {
		ModLoader.loadMod();
		Entity chuga = ChugaEntity.entity.func_200721_a(new ServerWorld());
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(chuga)).func_217764_d();
		// Limb swing 1.0 and amount 0.8, with zero age, yaw and pitch.
		model.func_225597_a_(chuga, 1.0F, 0.8F, 0.0F, 0.0F, 0.0F);
		Map<String, Float> swing = new HashMap<>();
		for (String part : new String[]{"body", "Rleg", "Lleg"}) {
			Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			swing.put(part, ((ModelRenderer) field.get(model)).field_78795_f);
		}
		assertEquals(0.0F, swing.get("body"));
		assertNotEquals(0.0F, swing.get("Lleg"));
		// The legs must swing in opposite directions by the same amount.
		assertEquals(-swing.get("Rleg"), swing.get("Lleg"));
	}
}
