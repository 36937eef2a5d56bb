/*
 * Defines a hostile golem-like mob and wires it into mod loading: the constructor subscribes the
 * renderer, attribute and biome handlers to their event buses, initElements queues the entity type
 * and its spawn egg for registration, and init sets its ground spawn rule and dungeon weight. The
 * nested CustomEntity supplies its behaviour: a fixed AI goal list, starting equipment, an extra
 * drop on death, its own sounds, and damage sources it refuses. The static entity type is shared
 * by every handler and by both CustomEntity constructors, so it must exist before any of them run.
 */
package net.mcreator.plehemstruhtee.entity;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.entity.renderer.WildCaveGolemRenderer;
import net.mcreator.plehemstruhtee.itemgroup.PlehMobsItemGroup;
import net.mcreator.plehemstruhtee.procedures.WildCaveGolemNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PlehemstruhteeModElements.ModElement.Tag
public class WildCaveGolemEntity extends PlehemstruhteeModElements.ModElement {
	/**
	 * Built once when the class loads; the custom client factory points back at the packet
	 * constructor so clients can spawn the entity from the packet made in func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.4f, 2.2f)).func_206830_a("wild_cave_golem").setRegistryName("wild_cave_golem");
	/**
	 * Three subscriptions are needed: the renderer and attribute handlers listen on the mod bus,
	 * while this instance listens on the Forge bus so addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public WildCaveGolemEntity(PlehemstruhteeModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WildCaveGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registry event asks for them, so the egg refers to
		// the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -10066330,
				new Item.Properties().func_200916_a(PlehMobsItemGroup.tab)).setRegistryName("wild_cave_golem_spawn_egg"));
	}

	/**
	 * Without this handler the entity type has no attribute map registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob base map and overrides five attributes with the values
			// 0.2, 250, 0, 3 and 2 before building it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No biome filter is applied, so the spawn entry is added to every biome that loads.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 6 with a group size of exactly one (minimum and maximum both 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(WildCaveGolemEntity.entity, 6, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate ignores type, reason, position and random and passes only the
		// world to the procedure, so its result depends only on that world.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return WildCaveGolemNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				});
		// Adds this entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is ignored and the shared static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			// Equipment is set in the constructor, so every new instance, including client copies,
			// starts with these three block stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150348_b));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150395_bd));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150351_n));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals added by the superclass are kept and these are added after them.
			super.func_184651_r();
			// Both targeting goals (priorities 1 and 4) go into one list and the movement goals
			// into another; priority numbers are compared only within the same list, lower first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty class array passes no extra entity classes to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises the inherited value by a fixed 0.3 regardless of size or pose.
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first, then one extra item stack is always dropped, independent
			// of looting or who dealt the killing blow.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The stepped-on block is ignored; every step plays the same sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The same hurt sound is returned whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity that directly delivered the damage, so any arrow is rejected even
			// when no shooter is known.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These four are compared by identity against the shared static DamageSource
			// instances.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by message id as a string.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
