// The stand-in's launcher (not the real host): does NeoForge's and the game's part and no more. It builds the two event
// buses, registers every @EventBusSubscriber class of the mod on the bus it names, constructs the @Mod class, fires the loading events, makes
// one level with one player, then reads the player's actions from standard input, one a line, and prints what comes back.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Jei;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.common.asm.enumextension.EnumExtender;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.arhocraft";
	/** The order in which the game fills its registries; any other registry comes after these. */
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:sound_event", "minecraft:block", "minecraft:armor_material", "minecraft:item", "minecraft:mob_effect", "minecraft:potion", "minecraft:entity_type",
			"minecraft:block_entity_type", "minecraft:menu", "minecraft:recipe_type", "minecraft:recipe_serializer", "minecraft:creative_mode_tab");
	private static Launcher loaded;
	/** The datapack folders the world loads, named with --datapack DIR when the launcher starts. */
	public static final List<Path> datapacks = new ArrayList<>();

	public interface Action {
		void run(Launcher game, String[] args);
	}

	public final IEventBus modBus = new EventBus(true);
	public final Map<String, Action> actions = new LinkedHashMap<>();
	public MinecraftServer server;
	public Object mod;
	public PrintStream out = System.out;

	/** Loads the mod once in this process and starts the game; later calls return the same game. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.loadMod();
			loaded.startGame();
		}
		return loaded;
	}

	public ServerPlayer player() {
		return server.getPlayers().get(0);
	}

	private void loadMod() {
		net.minecraft.server.Bootstrap.bootStrap();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			// FML registers a subscriber class only when the running side is one of the dists it
			// names and its modid is the loading mod's; here every annotated class in the package
			// is registered on both sides, whatever its dists or modid.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(JeiPlugin.class))
				Jei.addPlugin(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModContainer container = new ModContainer(modId) {
			@Override
			public IEventBus getEventBus() {
				return modBus;
			}
		};
		ModList.get().add(container);
		EnumExtender.extend(Launcher.class.getClassLoader());
		mod = construct(modClass, container);
		fire(new FMLConstructModEvent());
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.all());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		modBus.post(new net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent());
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		fire(new FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS));
		modBus.post(new EntityRenderersEvent.AddLayers());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
	}

	private static int rank(Registry<?> registry) {
		int i = REGISTRY_ORDER.indexOf(registry.key().location().toString());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	/**
	 * FML dispatches these lifecycle events to mods on worker threads and runs the enqueued work
	 * on the main thread afterwards; here the post and the enqueued work both run on the calling
	 * thread, one after the other.
	 */
	private void fire(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	private Object construct(Class<?> modClass, ModContainer container) {
		try {
			for (Constructor<?> c : modClass.getConstructors()) {
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 1 && p[0] == IEventBus.class)
					return c.newInstance(modBus);
				if (p.length == 2 && p[0] == IEventBus.class && p[1] == ModContainer.class)
					return c.newInstance(modBus, container);
			}
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Every class of the mod's package on the class path, nested ones included. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path base = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(dir + "/" + base.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().distinct().sorted().toList()) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + n, e);
			}
		}
		return classes;
	}

	private void startGame() {
		server = new MinecraftServer();
		Minecraft.getInstance().joinSingleplayer(server, "Dev");
		actions.put("vars", (g, a) -> g.printVariables());
		actions.put("tick", (g, a) -> {
			int n = a.length > 0 ? number(a[0]) : 1;
			for (int i = 0; i < n; i++)
				g.tick();
			g.out.println("Ticked " + n + " time" + (n == 1 ? "" : "s"));
		});
		actions.put("registry", (g, a) -> g.printRegistry(a));
		JeiActions.register(this);
		MenuActions.register(this);
		EffectsActions.register(this);
		BlocksActions.register(this);
		EventsActions.register(this);
		MachinesActions.register(this);
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server.tickServer();
		Minecraft.getInstance().tick();
	}

	public static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("'" + s + "' is not a whole number");
		}
	}

	private void printVariables() {
		for (Object value : player().getAttachments().values()) {
			for (Field f : value.getClass().getFields()) {
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					out.println(f.getName() + " = " + f.get(value));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private void printRegistry(String[] args) {
		List<String> names = BuiltInRegistries.all().stream().map(r -> r.key().location().toString()).toList();
		if (args.length == 0)
			throw new IllegalArgumentException("registry needs a NAME, one of: " + String.join(", ", names));
		Registry<?> registry = BuiltInRegistries.byName(ResourceLocation.parse(args[0]));
		if (registry == null)
			throw new IllegalArgumentException("No registry '" + args[0] + "'; there are: " + String.join(", ", names));
		out.println(registry.key().location() + " holds " + registry.keySet().size() + ":");
		for (ResourceLocation name : registry.keySet())
			out.println("  " + name);
	}

	/** Does one line of input; false once the player quits. */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return true;
		if (words[0].equals("quit"))
			return false;
		Action action = actions.get(words[0]);
		if (action == null) {
			out.println("Unknown action '" + words[0] + "'. Actions: " + String.join(", ", actions.keySet()) + ", quit");
			return true;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		try {
			action.run(this, args);
		} catch (IllegalArgumentException e) {
			out.println("Mistake: " + e.getMessage());
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
		return true;
	}

	public static void main(String[] argv) throws IOException {
		for (int i = 0; i < argv.length; i++)
			if (argv[i].equals("--datapack") && i + 1 < argv.length)
				datapacks.add(Path.of(argv[++i]));
		Launcher game = load();
		game.out.println("Loaded " + ModList.get().getModContainerById("arhocraft").map(ModContainer::getModId).orElse("?") + "; player " + game.player().getName() + " is in the world. Type an action, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!game.execute(line))
				break;
		}
		System.exit(0);
	}
}
