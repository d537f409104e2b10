/*
 * Runs the mod's registrations once in @BeforeAll, then looks every object up again by its
 * paper_mod id through ForgeRegistries, so each test checks what was actually registered rather
 * than the static fields. All tests share the static LEVEL and the registries filled by that
 * single load, so no test may register anything itself. The helpers assertEaten and decorate each
 * drive a whole eat or tree decoration, so a test can state one outcome per call.
 */
package net.mcreator.papermod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.papermod.client.model.*;
import net.mcreator.papermod.client.renderer.*;
import net.mcreator.papermod.entity.*;
import net.mcreator.papermod.init.*;
import net.mcreator.papermod.procedures.*;
import net.mcreator.papermod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod once through the stand-in loader, as Forge would, and plays each job through what it registered.
class PaperModTest {
	/**
	 * Shared by every player, entity and eat call in the class.
	 */
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and fills the registries that every lookup below reads.
		ModLoader.load(PaperModMod.class, true);
	}

	/**
	 * Looks up in the paper_mod namespace, so only this mod's items can be found.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paper_mod", name));
	}

	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paper_mod", name));
	}

	@Test
	void tabShowsThePaperLogAndListsTheItems() {
		assertEquals("tabpaper_mod", PaperModModTabs.TAB_PAPER_MOD.langId);
		// The list starts with the tab's icon stack, and fillItemList then appends every item.
		// That is why paper_log appears twice in the expected names: once as the icon and once as
		// the first item.
		List<ItemStack> items = new ArrayList<>(List.of(PaperModModTabs.TAB_PAPER_MOD.m_6976_()));
		PaperModModTabs.TAB_PAPER_MOD.fillItemList(items);
		assertEquals(List.of("paper_log", "paper_log", "paper_block", "bandages", "firstaidkit", "rag", "paper_music", "paper_disc_2", "sushi", "paperpet_spawn_egg",
				"paper_disc_3", "papersword"), items.stream().map(stack -> stack.getItem().getRegistryName().path()).toList());
		// Only the two mod blocks may be in the block registry, in PaperModModBlocks' declaration
		// order.
		assertEquals(List.of(PaperModModBlocks.PAPER_LOG, PaperModModBlocks.PAPER_BLOCK), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
	}

	// A player eats a one-item stack: it is used up, and the food (saturation 0.3) and just the given effects land on the player.
	static void assertEaten(String name, int useDuration, int stackSize, int food, MobEffectInstance... effects) {
		// Each call builds a fresh player, so effects from an earlier food never carry over into
		// the next check.
		ItemStack stack = new ItemStack(item(name));
		Player player = new Player(LEVEL);
		// Checks the use time in ticks and the stack limit before anything is eaten.
		assertEquals(List.of(useDuration, stackSize), List.of(stack.getItem().m_8105_(stack), stack.getItem().properties.maxStackSize));
		stack.getItem().m_5922_(stack, LEVEL, player);
		// Saturation is expected as food × 0.6, which is twice the 0.3 modifier: food 4 gives 2.4,
		// and the rag's food 0 gives 0.
		assertEquals(List.of(true, food, food * 0.6f), List.of(stack.isEmpty(), player.foodLevel, player.saturationLevel));
		// Every food is checked against all four effects, so an effect a food wrongly gives is
		// caught as well as one it leaves out. A food given no effects, such as sushi, expects
		// null for all four.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19601_))
			assertEquals(Arrays.stream(effects).filter(given -> given.effect() == effect).findAny().orElse(null), player.effects.get(effect), name);
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		// The bandages and rag values match what their procedures create. The first aid kit gives
		// four effects, the last for only 100 ticks, and stacks to one.
		assertEaten("bandages", 40, 16, 4, new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		assertEaten("rag", 20, 32, 0, new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		assertEaten("firstaidkit", 50, 1, 4, new MobEffectInstance(MobEffects.f_19605_, 200, 3), new MobEffectInstance(MobEffects.f_19596_, 200, 3),
				new MobEffectInstance(MobEffects.f_19616_, 200, 3), new MobEffectInstance(MobEffects.f_19601_, 100, 3));
		assertEaten("sushi", 32, 64, 4);
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		// Puts all four procedures behind one Consumer; each receives null and then a non-living
		// entity, and neither call may throw.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(KitalcomerProcedure::execute, BandagesAlComerlaProcedure::execute, RagAlComerlaProcedure::execute,
				PaperbootsAlTenerPuestasLasBotasProcedure::execute))
			assertDoesNotThrow(() -> {
				procedure.accept(null);
				// Entity is abstract, hence the empty anonymous subclass; a null type is passed
				// because none is needed.
				procedure.accept(new Entity(null, LEVEL) {});
			});
	}

	@Test
	void discsCarryTheirSongsAndTheLaterTwoShine() {
		List<RecordItem> discs = List.of((RecordItem) item("paper_music"), (RecordItem) item("paper_disc_2"), (RecordItem) item("paper_disc_3"));
		// Each disc's sound must be the very object registered under its sound id.
		assertEquals(List.of(sound("papelsong"), sound("papersong2"), sound("morena_cancion")), discs.stream().map(disc -> disc.sound).toList());
		// m_5812_ is called with null, so it must not read the stack; paper_music expects false
		// and the other two discs true.
		assertEquals(List.of(false, true, true), discs.stream().map(disc -> disc.m_5812_(null)).toList());
	}

	@Test
	void swordTakesDamageAndDurabilityFromItsTier() {
		// Both values are read from the built sword, so a change to its tier changes this
		// expectation.
		assertEquals(List.of(4.5f, 30), List.of(((SwordItem) item("papersword")).attackDamage, item("papersword").properties.maxDamage));
	}

	@Test
	void bootsDefendRepairWithPaperAndSpeedUpTheirWearerEachTick() {
		ArmorItem boots = (ArmorItem) item("paperbot_armor_boots");
		ItemStack stack = new ItemStack(boots);
		// Repair accepts the paper block and rejects the log, so the boots' repair ingredient must
		// match PAPER_BLOCK only.
		assertEquals(List.of(1, 13, sound("paper1"), true, false), List.of(boots.defense, boots.properties.maxDamage, boots.material.m_7344_(),
				boots.isValidRepairItem(stack, new ItemStack(PaperModModBlocks.PAPER_BLOCK)), boots.isValidRepairItem(stack, new ItemStack(PaperModModBlocks.PAPER_LOG))));
		Player player = new Player(LEVEL);
		// A tick with nothing worn must give no speed, which shows the effect comes only from the
		// boots.
		player.tick();
		assertNull(player.effects.get(MobEffects.f_19596_));
		player.setItemSlot(EquipmentSlot.FEET, stack);
		// One tick with the boots on FEET must give the same effect that
		// PaperbootsAlTenerPuestasLasBotasProcedure creates.
		player.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 0), player.effects.get(MobEffects.f_19596_));
	}

	@Test
	void spawnEggSpawnsAPaperPetWithItsHealth() {
		EntityType<?> type = ((SpawnEggItem) item("paperpet_spawn_egg")).defaultType;
		// assertSame requires the egg to hold the very type from the entity registry, not an equal
		// copy.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("paper_mod:paperpet")), type);
		// Spawns through the type's factory; max health 10 comes from the attributes
		// PaperModModEntities registered.
		Entity pet = type.m_20615_(LEVEL);
		assertEquals(10, assertInstanceOf(PaperpetEntity.class, pet).getMaxHealth());
	}

	@Test
	void paperPetRendererAnimatesAndDrawsEveryPart() {
		// The renderer is found by entity type in ModLoader.RENDERERS and cast to PaperpetRenderer
		// to reach its model.
		ModelNew<PaperpetEntity> model = ((PaperpetRenderer) ModLoader.RENDERERS.get(PaperModModEntities.PAPERPET)).model;
		// Passes limbSwing 0, limbSwingAmount 0.5, netHeadYaw 90 and headPitch 45. The expected
		// values give 90 degrees as 1.5708 radians and 45 degrees as 0.7854, while the legs
		// alternate at minus and plus 0.5, the swing amount.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertArrayEquals(new float[] { -0.5f, 0.5f, -0.5f, 0.5f, 1.5708f, 0.7854f, 1.5708f, 1.5708f, 0.7854f }, new float[] { model.Leg1.f_104203_, model.Leg2.f_104203_, model.Leg3.f_104203_,
				model.Leg4.f_104203_, model.WolfHead.f_104204_, model.WolfHead.f_104203_, model.Nose.f_104204_, model.Ear1.f_104204_, model.Ear2.f_104203_ }, 1e-4f);
		List<float[]> cubes = new ArrayList<>();
		// The consumer collects one float array per cube drawn; 10 means every part's cubes were
		// drawn, child parts included.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(10, cubes.size());
	}

	@Test
	void paperLandIsRegisteredWithItsClimateFeaturesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("paper_mod:paper_land"));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.5f), List.of(biome.precipitation, biome.biomeCategory, biome.temperature));
		// A configured surface builder must be registered under the biome's own id.
		assertNotNull(BuiltinRegistries.f_123859_.getValue(biome.getRegistryName()));
		// Both of the trees' decorators are kept.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.getValue(new ResourceLocation("paper_mod:trees_paper_land")).config();
		// Decorators are compared by simple class name and in order: AlterGroundDecorator first,
		// then the fruit decorator.
		assertEquals(List.of("AlterGroundDecorator", "PaperLandFruitDecorator"), tree.decorators().stream().map(decorator -> decorator.getClass().getSimpleName()).toList());
		// paper_land must be the only WARM entry, with weight 10, keyed under the biome registry
		// f_122885_.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		// paperpet must be the only CREATURE spawn, with weight 20 and groups of 1 to 2.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(PaperModModEntities.PAPERPET, 20, 1, 2)), biome.mobSettings.spawners.get(MobCategory.CREATURE));
	}

	// Decorates a four-log trunk in a world all of air, or all of logs, where each side's chance comes up as given.
	static Map<BlockPos, BlockState> decorate(float chance, boolean air) {
		// Collects placements in a map, so a spot set twice counts once.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every position reads as air or as PAPER_LOG's default state, as the air flag selects,
		// and the anonymous Random returns chance from every nextFloat, which fixes each side's
		// draw.
		PaperLandFruitDecorator.INSTANCE.m_142741_((pos, state) -> state.test((air ? Blocks.f_50016_ : PaperModModBlocks.PAPER_LOG).m_49966_()), placed::put, new Random() {
			public float nextFloat() { return chance; }
		}, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), List.of());
		return placed;
	}

	@Test
	void fruitDecoratorHangsPaperBlocksBesideTheTrunkBaseWhereThereIsAir() {
		// With a draw of 0, every side passes 0 <= 0.25, so the lowest three logs times four sides
		// give 12 blocks; the log at y 67 is above the band.
		Map<BlockPos, BlockState> placed = decorate(0, true);
		assertEquals(12, placed.size());
		// Every spot is one step sideways from the trunk at x 0, z 0, and no higher than y 66.
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 66 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		assertEquals(Set.of(PaperModModBlocks.PAPER_BLOCK.m_49966_()), Set.copyOf(placed.values()));
		// A world of logs places nothing, and neither does a draw of 1, which is above 0.25.
		assertTrue(decorate(0, false).isEmpty() && decorate(1, true).isEmpty());
	}
}
