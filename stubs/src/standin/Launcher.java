// Plays Forge's loader: loads a mod jar or classes folder once a JVM, fires the loading events, prints what got registered.
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class Launcher {
	static Launcher loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length == 1 || !args[1].equals("server"));
	}
	public static synchronized Launcher load(Path mod, boolean client) throws Exception {
		return loaded != null ? loaded : (loaded = new Launcher(mod, client));
	}
	static void print(String what, EntityType<?> type, Object value) {
		System.out.println(what + (type == null ? "" : " of " + ForgeRegistries.ENTITY_TYPES.getKey(type)) + ": " + value);
	}
	Launcher(Path mod, boolean client) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		Objects.requireNonNull(modClass, "No @Mod class for the mod id").getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; here only these five are fired, so entries
		// in other registries are never registered.
		for (ForgeRegistries.IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			modBus.post(new RegisterEvent(registry, modId.group(1)));
			print(registry.name, null, registry.getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		modBus.post(attributes);
		attributes.attributes.forEach((type, supplier) -> print("attributes", type, supplier.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> print("spawn placement", type, data.placement() + " " + data.heightmap()));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		tabs.put(CreativeModeTabs.f_256731_, null);
		register.tabs.values().forEach(tab -> tabs.put(tab, null));
		for (CreativeModeTab tab : tabs.keySet()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.properties().displayItems.accept(null, contents);
			modBus.post(contents);
			tabs.put(tab, contents.entries);
			print("tab " + tab.properties().title.key(), null, contents.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		if (client) {
			modBus.post(renderers);
			// Each renderer is built with a null context, where Forge supplies a real one.
			renderers.renderers.forEach((type, provider) -> print("renderer", type, provider.create(null).getClass().getName()));
		}
	}
}
