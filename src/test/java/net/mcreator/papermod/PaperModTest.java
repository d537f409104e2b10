package net.mcreator.papermod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.papermod.client.model.ModelNew;
import net.mcreator.papermod.client.renderer.PaperpetRenderer;
import net.mcreator.papermod.entity.PaperpetEntity;
import net.mcreator.papermod.init.*;
import net.mcreator.papermod.procedures.*;
import net.mcreator.papermod.world.features.treedecorators.PaperLandFruitDecorator;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Loads the mod once through the stand-in loader, as Forge would, and plays each job through what it registered.
class PaperModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PaperModMod.class, true);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paper_mod", name));
	}

	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paper_mod", name));
	}

	@Test
	void tabShowsThePaperLogAndListsTheItems() {
		List<ItemStack> items = new ArrayList<>(List.of(PaperModModTabs.TAB_PAPER_MOD.m_6976_()));
		PaperModModTabs.TAB_PAPER_MOD.fillItemList(items);
		assertEquals("tabpaper_mod", PaperModModTabs.TAB_PAPER_MOD.getRecipeFolderName());
		assertEquals(List.of("paper_log", "paper_log", "paper_block", "bandages", "firstaidkit", "rag", "paper_music", "paper_disc_2", "sushi", "paperpet_spawn_egg",
				"paper_disc_3", "papersword"), items.stream().map(stack -> stack.getItem().getRegistryName().path()).toList());
	}

	// Eats one of a stack of the item, after checking its use duration and stack size; returns the eater.
	static Player eat(String name, int useDuration, int stackSize) {
		ItemStack stack = new ItemStack(item(name));
		Player player = new Player(LEVEL);
		assertEquals(List.of(useDuration, stackSize), List.of(stack.getItem().m_8105_(stack), stack.getItem().getMaxStackSize()));
		stack.getItem().m_5922_(stack, LEVEL, player);
		assertTrue(stack.isEmpty());
		return player;
	}

	@Test
	void bandagesFeedAndRegenerate() {
		Player player = eat("bandages", 40, 16);
		assertEquals(List.of(4, 2.4f), List.of(player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 1), player.getEffect(MobEffects.f_19605_));
	}

	@Test
	void ragRegeneratesWithoutFeeding() {
		Player player = eat("rag", 20, 32);
		assertEquals(UseAnim.BOW, item("rag").m_6164_(null));
		assertEquals(0, player.getFoodData().getFoodLevel());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 0), player.getEffect(MobEffects.f_19605_));
	}

	@Test
	void firstAidKitGivesItsFourEffects() {
		Player player = eat("firstaidkit", 50, 1);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19601_))
			assertEquals(new MobEffectInstance(effect, effect == MobEffects.f_19601_ ? 100 : 200, 3), player.getEffect(effect));
	}

	@Test
	void sushiOnlyFeeds() {
		Player player = eat("sushi", 32, 64);
		assertEquals(List.of(UseAnim.EAT, 4), List.of(item("sushi").m_6164_(null), player.getFoodData().getFoodLevel()));
		assertNull(player.getEffect(MobEffects.f_19605_));
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		Entity thing = new Entity(null, LEVEL) {};
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(KitalcomerProcedure::execute, BandagesAlComerlaProcedure::execute, RagAlComerlaProcedure::execute,
				PaperbootsAlTenerPuestasLasBotasProcedure::execute))
			assertDoesNotThrow(() -> List.of(Optional.empty(), thing).forEach(entity -> procedure.accept(entity instanceof Entity e ? e : null)));
	}

	@Test
	void discsCarryTheirSongsAndTheLaterTwoShine() {
		assertEquals(List.of(sound("papelsong"), sound("papersong2"), sound("morena_cancion")),
				List.of(((RecordItem) item("paper_music")).getSound(), ((RecordItem) item("paper_disc_2")).getSound(), ((RecordItem) item("paper_disc_3")).getSound()));
		assertEquals(List.of(false, true, true), List.of(item("paper_music").m_5812_(null), item("paper_disc_2").m_5812_(null), item("paper_disc_3").m_5812_(null)));
	}

	@Test
	void swordTakesDamageAndDurabilityFromItsTier() {
		assertEquals(List.of(4.5f, 30), List.of(((SwordItem) item("papersword")).getDamage(), item("papersword").getMaxDamage()));
	}

	@Test
	void bootsDefendRepairWithPaperAndSpeedUpTheirWearerEachTick() {
		ArmorItem boots = (ArmorItem) item("paperbot_armor_boots");
		ItemStack stack = new ItemStack(boots);
		assertEquals(List.of(1, 13, sound("paper1")), List.of(boots.getDefense(), boots.getMaxDamage(), boots.getMaterial().m_7344_()));
		assertTrue(boots.isValidRepairItem(stack, new ItemStack(PaperModModBlocks.PAPER_BLOCK)));
		assertFalse(boots.isValidRepairItem(stack, new ItemStack(PaperModModBlocks.PAPER_LOG)));
		Player player = new Player(LEVEL);
		player.tick();
		assertNull(player.getEffect(MobEffects.f_19596_));
		player.setItemSlot(EquipmentSlot.FEET, stack);
		player.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 0), player.getEffect(MobEffects.f_19596_));
	}

	@Test
	void spawnEggSpawnsAPaperPetWithItsHealth() {
		Entity pet = ((SpawnEggItem) item("paperpet_spawn_egg")).getType(null).m_20615_(LEVEL);
		assertEquals(10, assertInstanceOf(PaperpetEntity.class, pet).getMaxHealth());
	}

	@Test
	void paperPetRendererAnimatesAndDrawsEveryPart() {
		ModelNew<PaperpetEntity> model = ((PaperpetRenderer) ModLoader.RENDERERS.get(PaperModModEntities.PAPERPET)).getModel();
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		float right = (float) Math.PI / 2, half = right / 2;
		assertArrayEquals(new float[] { -0.5f, 0.5f, -0.5f, 0.5f, right, half, right, half, 0 }, new float[] { model.Leg1.f_104203_, model.Leg2.f_104203_,
				model.Leg3.f_104203_, model.Leg4.f_104203_, model.WolfHead.f_104204_, model.WolfHead.f_104203_, model.Nose.f_104204_, model.Nose.f_104203_, model.Ear1.f_104204_ },
				1e-6f);
		List<float[]> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(10, cubes.size());
	}

	@Test
	void paperLandIsRegisteredWithItsClimateFeaturesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("paper_mod:paper_land"));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.5f), List.of(biome.getPrecipitation(), biome.getBiomeCategory(), biome.getBaseTemperature()));
		assertNotNull(BuiltinRegistries.f_123859_.getValue(new ResourceLocation("paper_mod:paper_land")));
		for (String feature : List.of("grass", "flower", "brown_mushroom", "red_mushroom", "disk_gravel", "patch_sugar_cane"))
			assertNotNull(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("paper_mod", feature + "_paper_land")), feature);
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.getValue(new ResourceLocation("paper_mod:trees_paper_land")).config();
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators().get(0));
		assertEquals(PaperLandFruitDecorator.INSTANCE, tree.decorators().get(1));
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(PaperModModEntities.PAPERPET, 20, 1, 2)), biome.getMobSettings().getMobs(MobCategory.CREATURE));
	}

	// Decorates a four-log trunk in a world all of air or of logs, where every side's chance comes up as given.
	static Map<BlockPos, BlockState> decorate(float chance, boolean air) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		PaperLandFruitDecorator.INSTANCE.m_142741_((pos, state) -> state.test((air ? Blocks.f_50016_ : PaperModModBlocks.PAPER_LOG).m_49966_()), placed::put, new Random() {
			public float nextFloat() {
				return chance;
			}
		}, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), List.of());
		return placed;
	}

	@Test
	void fruitDecoratorHangsPaperBlocksBesideTheTrunkBaseWhereThereIsAir() {
		Map<BlockPos, BlockState> placed = decorate(0, true);
		assertEquals(12, placed.size());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 66 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		assertEquals(Set.of(PaperModModBlocks.PAPER_BLOCK.m_49966_()), Set.copyOf(placed.values()));
		assertTrue(decorate(0, false).isEmpty() && decorate(1, true).isEmpty());
	}
}
