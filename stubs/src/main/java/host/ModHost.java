// Stand-in for Forge's loader and the game: loads the mod, then reads console lines from standard input.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final ServerLevel OVERWORLD = new ServerLevel();
	public static final CommandSourceStack CONSOLE = new CommandSourceStack(4, null, OVERWORLD, new Vec3(0, 64, 0));
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" ");
			if (words[0].equals("key")) {
				press(Integer.parseInt(words[1]));
				release(Integer.parseInt(words[1]));
			} else if (words[0].equals("tab")) {
				tab(words[1], words.length > 2 && words[2].equals("op")).forEach(System.out::println);
			} else if (words[0].equals("trades")) {
				trades(words[1]).forEach(System.out::println);
			} else if (!line.isBlank()) {
				System.out.println(command(line.trim(), CONSOLE));
			}
		}
	}

	/**
	 * Boots the game and loads the mod as Forge's loader does, once in a JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		// The game boots its own registries before any mod loads.
		Items.f_41852_.m_5456_();
		VillagerProfession.f_35599_.name();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.glass.break"), SoundEvent.m_262824_(new ResourceLocation("block.glass.break")));
		// The client player is set from load on, while in Minecraft it stays null until a world is
		// joined.
		Minecraft.m_91087_().f_91074_ = new Player(OVERWORLD);
		SimpleChannel.serverPlayer = new ServerPlayer(OVERWORLD);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses("net.mcreator.tubuccoremod");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());

		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		FORGE_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/**
	 * The classes of a package and its subpackages, in the compiled classes on the class path.
	 */
	private static List<Class<?>> modClasses(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Mod classes are found by walking the package's folders on the class path, not by Forge's
		// scan of annotations in mod files.
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(packageName + "." + name, false, ModHost.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * Runs a command line; answers its result number, or Brigadier's error.
	 */
	public static String command(String line, CommandSourceStack source) {
		try {
			return String.valueOf(COMMANDS.execute(line.startsWith("/") ? line.substring(1) : line, source));
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	/**
	 * The player presses a key, and one client tick passes with no screen open.
	 */
	public static void press(int key) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.click();
			}
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void release(int key) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getKey() == key)
				mapping.m_7249_(false);
	}

	/**
	 * The ids of a creative tab's items, in the order the creative screen builds them.
	 */
	public static List<String> tab(String id, boolean hasPermissions) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<String> ids = new ArrayList<>();
		CreativeModeTab.Output output = item -> ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).getValue(key.location());
		if (tab != null)
			tab.buildContents(parameters, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		return ids;
	}

	/**
	 * Each level's offers of a villager profession.
	 */
	public static List<String> trades(String id) {
		List<String> lines = new ArrayList<>();
		TRADES.getOrDefault(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(id)), Map.of())
				.forEach((level, offers) -> offers.forEach(offer -> lines.add("level " + level + ": " + offer)));
		return lines;
	}
}
