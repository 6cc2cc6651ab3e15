/*
 * Tests that load the compiled mod once through a Launcher. They then check the registries,
 * creative tabs, language keys, vine growth and drops, Dreadwood's setup and shipped files, and
 * feature and tree-decorator placement. Many assertions compare strings built from concatenated
 * lists, so registry and tab order matters.
 */
package net.mcreator.callofthetitan;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.callofthetitan.client.renderer.*;
import net.mcreator.callofthetitan.entity.model.*;
import net.mcreator.callofthetitan.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import standin.*;

class CallOfTheTitanModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// Needs the main classes compiled into target/classes before the tests run.
		host = Launcher.load(Path.of("target/classes"), true);
	}

	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, which then throws here, so each
		// call is also an existence check.
		return new String(Launcher.class.getResourceAsStream("/assets/call_of_the_titan/" + path).readAllBytes());
	}

	@Test
	void launcherRegistersEverythingFillsBothTabsAndNamesThemInEnglish() throws Exception {
		// Ends with ']' so that it closes both the block list and, when reused, the item list,
		// whose last six entries are the block items.
		String blocks = "corrupted_soil, enchanted_vines, deadwood_spawn, corruptedlog, corrupted_planks, corrupted_leaves]";
		String items = "[dreadwood_shard, natures_handle, corrupted_roots, root_fragment, natures_spellbook, natures_pain, natures_fury, ";
		// Expected in order: six blocks; then seven items, the egg and the six block items; one
		// entity; two features; and 3 tree decorator types.
		assertEquals("[" + blocks + items + "dreadwood_spawn_egg, " + blocks + "[dreadwood][enchanted_vines, dreadwood_ruin]3",
				"" + paths(BLOCKS.getKeys()) + paths(ITEMS.getKeys()) + paths(ENTITY_TYPES.getKeys()) + paths(FEATURES.getKeys()) + TREE_DECORATOR_TYPES.getKeys().size());
		// First tab: only the spawn egg. Second tab: the seven items, then the six block items.
		assertEquals("[[dreadwood_spawn_egg], " + items + blocks + "]", "" + host.tabs.values().stream().map(tab -> paths(tab.stream().map(ITEMS::getKey).toList())).toList());
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.call_of_the_titan.callofthe_titan\"") && lang.contains("\"entity.call_of_the_titan.dreadwood\""));
		// For example, corrupted_soil is also a block id, so it needs
		// "block.call_of_the_titan.corrupted_soil"; items with no matching block need an item.
		// prefix.
		for (String item : paths(ITEMS.getKeys()))
			assertTrue(lang.contains((paths(BLOCKS.getKeys()).contains(item) ? "\"block" : "\"item") + ".call_of_the_titan." + item + '"'), item);
	}

	static BlockState tick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The random is null, so the tick code under test must not use it; the state is read again
		// afterwards to see the result.
		state.block().m_213898_(state, level, pos, null);
		return level.m_8055_(pos);
	}

	@Test
	void enchantedVinesGrowToThreeBlocksNotUnderASolidBlockAndDropThemselves() {
		BlockState vines = CallOfTheTitanModBlocks.ENCHANTED_VINES.get().m_49966_(), soil = CallOfTheTitanModBlocks.CORRUPTED_SOIL.get().m_49966_();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos base = new BlockPos(0, 64, 0), capped = base.m_122029_();
		level.m_46597_(base, soil);
		level.m_46597_(base.m_7494_(), vines);
		// At heights 1 and 2 above the soil, 16 ticks step the age from 1 to 15 and then to 0. The
		// reset tick at y=1 must add the vine at y=2 that the next loop ticks.
		for (int y = 1; y < 3; y++)
			for (int age = 1; age <= 16; age++)
				assertEquals(age % 16, tick(level, base.m_7918_(0, y, 0)).m_61143_(SugarCaneBlock.f_57164_));
		// The third vine stays unchanged and y=4 stays air, so the column stops at three vines.
		assertEquals(vines, tick(level, base.m_7918_(0, 3, 0)));
		assertTrue(level.m_46859_(base.m_7918_(0, 4, 0)));
		level.m_46597_(capped, vines);
		level.m_46597_(capped.m_7494_(), soil);
		// One block east, with soil directly above, the vine does not age.
		assertEquals(vines, tick(level, capped));
		// Expects exactly one stack of the vines item, the same fallback that SelfDroppingBlock
		// uses.
		assertEquals(List.of(new ItemStack(CallOfTheTitanModItems.ENCHANTED_VINES.get(), 1)), vines.block().m_7381_(vines, new LootContext.Builder()));
	}

	@Test
	void dreadwoodIsBuiltGivenAttributesPlacedAndHatched() {
		var type = CallOfTheTitanModEntities.DREADWOOD.get();
		var placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		var egg = (ForgeSpawnEggItem) CallOfTheTitanModItems.DREADWOOD_SPAWN_EGG.get();
		// The factory, the client spawn factory and the spawn egg must all resolve to DREADWOOD.
		assertEquals(List.of(type, type, type), List.of(type.m_20615_(null).getType(), type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getType(), egg.getType()));
		// Placement data exists only if DreadwoodEntity.init already ran during loading.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 3f, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				List.of(type.properties.category, type.properties.width, type.properties.height, placement.placement(), placement.heightmap()));
		assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_), host.attributes.attributes.get(type).values().keySet());
	}

	@Test
	void dreadwoodIsDrawnFromItsShippedFiles() throws Exception {
		var dreadwood = CallOfTheTitanModEntities.DREADWOOD.get().m_20615_(null);
		var texture = ((DreadwoodRenderer) host.renderers.renderers.get(dreadwood.getType()).create(null)).getTextureLocation(dreadwood);
		assertEquals("call_of_the_titan:textures/entities/dreadwood.png", "" + texture);
		// Reading each file is the assertion: the texture, model and animation files must all
		// ship.
		for (var file : List.of(texture, new DreadwoodModel().getModelResource(dreadwood), new DreadwoodModel().getAnimationResource(dreadwood)))
			resource(file.m_135815_());
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		dreadwood.registerControllers(controllers);
		controllers.controllers().get(0).process();
		assertTrue(resource("animations/dreadwood.animation.json").contains('"' + controllers.controllers().get(0).getCurrentRawAnimation().stages.get(0) + '"'));
	}

	static RandomSource draw(float value) {
		return new RandomSource() {
			public float m_188501_() { return value; }
			// Int draws are value times bound, truncated: draw(0.5f) gives 1 for bound 3, and
			// draw(0) always gives 0.
			public int m_188503_(int bound) { return (int) (value * bound); }
		};
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndTreeDecoratorsFollowTheirRules() {
		BlockPos origin = new BlockPos(1, 0, 1), leaf = origin.m_7918_(0, 6, 0);
		BlockState vines = CallOfTheTitanModBlocks.ENCHANTED_VINES.get().m_49966_();
		for (var dimension : List.of(Level.f_46428_, new ResourceKey<Level>(null, new ResourceLocation("minecraft", "the_nether")))) {
			ServerLevel level = new ServerLevel(dimension);
			boolean overworld = dimension == Level.f_46428_;
			// draw(0) makes every offset 0. In the overworld, both features report true, the ruin
			// is recorded at origin and origin is no longer air. In the other dimension: false,
			// false, nothing recorded, and origin is still air.
			assertEquals(List.of(overworld, overworld, overworld ? Map.of(origin, new ResourceLocation("call_of_the_titan", "dreadwood_ruin")) : Map.of(), !overworld),
					List.of(((Feature) CallOfTheTitanModFeatures.ENCHANTED_VINES.get()).m_142674_(new FeaturePlaceContext(level, draw(0), origin, new RandomPatchConfiguration(1, 0, 0, vines))),
							((Feature) CallOfTheTitanModFeatures.DREADWOOD_RUIN.get()).m_142674_(new FeaturePlaceContext(level, draw(0), origin, new NoneFeatureConfiguration())),
							level.placedTemplates, level.m_46859_(origin)));
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// (0,0,1) is the one side of origin missing from the first list below.
		level.m_46597_(origin.m_122024_(), vines);
		// This places vines at (0,3,1); in the second list, the column at x=0, z=1 stops at
		// (0,4,1), just above it.
		level.m_46597_(leaf.m_7918_(-1, -3, 0), vines);
		String sets = "";
		for (float value : new float[] { 0, 0.5f })
			for (var type : TREE_DECORATOR_TYPES.getValues()) {
				List<String> set = new ArrayList<>();
				// Positions are recorded as their x, y and z digits joined, so (1,0,2) becomes
				// 102; this reads unambiguously only while each coordinate is one digit.
				type.codec().decode().m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.add("" + pos.x() + pos.y() + pos.z()), draw(value), List.of(origin, origin.m_7918_(0, 4, 0)), List.of(leaf)));
				sets += set;
			}
		// The first three lists are the three types at draw 0, the last three at 0.5. At 0, the
		// first type sets three sides of origin and the second sets eighteen spots in four columns
		// around the leaf. At 0.5, only the third type sets anything.
		assertEquals("[102, 100, 201][061, 051, 041, 261, 251, 241, 231, 221, 160, 150, 140, 130, 120, 162, 152, 142, 132, 122][][][][201, 100, 102, 041, 241, 140, 142]", sets);
	}
}
