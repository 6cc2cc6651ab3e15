package net.mcreator.callofthetitan;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.callofthetitan.init.*;
import net.minecraft.resources.*;
import org.junit.jupiter.api.*;
import standin.*;

class CallOfTheTitanModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Path.of("target/classes"), true);
	}

	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	static String resource(String path) throws Exception {
		return new String(Launcher.class.getResourceAsStream("/assets/call_of_the_titan/" + path).readAllBytes());
	}

	@Test
	void launcherRegistersEverythingAndFillsBothTabs() {
		String blocks = "corrupted_soil, enchanted_vines, deadwood_spawn, corruptedlog, corrupted_planks, corrupted_leaves]";
		String items = "[dreadwood_shard, natures_handle, corrupted_roots, root_fragment, natures_spellbook, natures_pain, natures_fury, ";
		assertEquals("[" + blocks + items + "dreadwood_spawn_egg, " + blocks + "[dreadwood][enchanted_vines, dreadwood_ruin]3",
				"" + paths(BLOCKS.getKeys()) + paths(ITEMS.getKeys()) + paths(ENTITY_TYPES.getKeys()) + paths(FEATURES.getKeys()) + TREE_DECORATOR_TYPES.getKeys().size());
		assertEquals("[[dreadwood_spawn_egg], " + items + blocks + "]", "" + host.tabs.values().stream().map(tab -> paths(tab.stream().map(ITEMS::getKey).toList())).toList());
	}

	@Test
	void langNamesEveryItemBlockEntityAndTheTab() throws Exception {
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.call_of_the_titan.callofthe_titan\"") && lang.contains("\"entity.call_of_the_titan.dreadwood\""));
		for (String item : paths(ITEMS.getKeys()))
			assertTrue(lang.contains((paths(BLOCKS.getKeys()).contains(item) ? "\"block" : "\"item") + ".call_of_the_titan." + item + '"'), item);
	}
}
