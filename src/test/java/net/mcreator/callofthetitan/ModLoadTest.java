package net.mcreator.callofthetitan;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.callofthetitan.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ModLoadTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Path.of("target/classes"), true);
	}

	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}


	@Test
	void launcherRegistersEverythingAndFillsBothTabs() {
		List<String> blocks = List.of("corrupted_soil", "enchanted_vines", "deadwood_spawn", "corruptedlog", "corrupted_planks", "corrupted_leaves");
		List<String> items = new ArrayList<>(List.of("dreadwood_shard", "natures_handle", "corrupted_roots", "root_fragment", "natures_spellbook", "natures_pain", "natures_fury", "dreadwood_spawn_egg"));
		items.addAll(blocks);
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(items, paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of("dreadwood"), paths(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of("enchanted_vines", "dreadwood_ruin"), paths(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		EntityType<?> dreadwood = CallOfTheTitanModEntities.DREADWOOD.get();
		assertTrue(host.attributes.attributes.containsKey(dreadwood) && SpawnPlacements.DATA_BY_TYPE.containsKey(dreadwood) && host.renderers.renderers.containsKey(dreadwood));
		items.remove("dreadwood_spawn_egg");
		assertEquals(List.of(List.of("dreadwood_spawn_egg"), items), host.tabs.values().stream().map(list -> paths(list.stream().map(ForgeRegistries.ITEMS::getKey).toList())).toList());
		assertEquals("item_group.call_of_the_titan.callofthe_titan", new ArrayList<>(host.tabs.keySet()).get(1).properties().title.key());
	}

	@Test
	void langNamesEveryItemBlockEntityAndTheTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/call_of_the_titan/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of("item_group.call_of_the_titan.callofthe_titan", "entity.call_of_the_titan.dreadwood"));
		for (String item : paths(ForgeRegistries.ITEMS.getKeys()))
			keys.add((paths(ForgeRegistries.BLOCKS.getKeys()).contains(item) ? "block." : "item.") + "call_of_the_titan." + item);
		for (String key : keys)
			assertTrue(lang.contains('"' + key + '"'), key);
	}
}
