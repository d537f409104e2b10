/*
 * Builds a custom biome together with the world-generation objects it uses. createBiome assembles
 * colours and particles, the surface builder, two structures, vegetation features and one creature
 * spawn. Each vegetation feature passes through register, which files it in CONFIGURED_FEATURES.
 * init writes SURFACE_BUILDER and every collected feature into the built-in registries and adds
 * PAPER_LAND to BiomeManager's WARM list with weight 10. register is private and only createBiome
 * calls it, so init registers features only if createBiome has already run.
 */
package net.mcreator.papermod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermod.init.PaperModModBiomes;
import net.mcreator.papermod.init.PaperModModBlocks;
import net.mcreator.papermod.init.PaperModModEntities;
import net.mcreator.papermod.world.features.treedecorators.PaperLandFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class PaperLandBiome {

	/**
	 * All three configuration slots get the same Blocks.f_50440_ state, so every surface layer
	 * uses one block. The instance is shared by the biome and by init's registration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50440_.m_49966_(), Blocks.f_50440_.m_49966_()));

	public static Biome createBiome() {
		// The same value -3355444 goes to both m_48019_ and m_48040_. m_48018_ ends the chain and
		// yields the BiomeSpecialEffects used at the end of createBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16737895).m_48037_(-16724788).m_48040_(-3355444)
				.m_48043_(-6684775).m_48045_(-13369498).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123761_, 0.005f)).m_48018_();

		// Starts from SURFACE_BUILDER, the same object init registers as paper_mod:paper_land.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		// The trees use PaperModModBlocks.PAPER_LOG with a GiantTrunkPlacer(20, 2, 14) and a
		// MegaPineFoliagePlacer whose last value is a UniformInt of 13 and 17. Their decorators
		// alter the ground and then run PaperLandFruitDecorator.INSTANCE.
		// FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1) gives 4 placements, or 5 when
		// the 0.1 roll succeeds.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(PaperModModBlocks.PAPER_LOG.m_49966_()),
										new GiantTrunkPlacer(20, 2, 14), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())), PaperLandFruitDecorator.INSTANCE))
												.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// The noise setting of -0.8 picks the count. Noise below -0.8 gives 5 grass patches, and
		// any other value gives 10.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(10)));
		// The two mushroom patches differ only in their block state and share
		// SimpleBlockPlacer.f_67529_ and the same builder calls.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
										.m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// The target list holds the Blocks.f_50440_ state twice, the same block SURFACE_BUILDER
		// lays on every layer. The disk places Blocks.f_49994_ using a UniformInt of 2 and 3 and
		// the value 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50440_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(10)));
		// The four vanilla helpers add to the same builder after the custom features and put
		// nothing into CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);

		// PAPERPET is the only spawn added, as a CREATURE with weight 20 and groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PaperModModEntities.PAPERPET, 20, 1, 2));

		// Sets RAIN and PLAINS, then the floats 0.1f, 0.2f, 0.5f and 0.5f. It then attaches the
		// effects and the built spawn and generation settings before m_47592_ returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("paper_mod", "paper_land"), SURFACE_BUILDER);
		// Each entry is registered under its own key, for example paper_mod:trees_paper_land. An
		// empty map registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
		// The key comes from the ResourceLocation that BuiltinRegistries.f_123865_.m_7981_ returns
		// for PaperModModBiomes.PAPER_LAND. That location is wrapped as a ResourceKey of
		// Registry.f_122885_ with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PaperModModBiomes.PAPER_LAND)), 10));
	}

	/**
	 * The map is keyed by ResourceLocation, so registering the same name again replaces the
	 * earlier feature instead of adding a second one. register fills it and init drains it into
	 * the registry.
	 */
	private final static Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Builds the key paper_mod:<name>_paper_land, so "grass" becomes
		// paper_mod:grass_paper_land. Returning the argument lets each call sit directly inside
		// m_47842_.
		CONFIGURED_FEATURES.put(new ResourceLocation("paper_mod", name + "_paper_land"), configuredFeature);
		return configuredFeature;
	}
}
