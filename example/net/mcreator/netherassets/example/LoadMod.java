/*
 * Sets the mod up in-process so its registries can be listed and console commands run against it.
 * main calls startServer, which calls load, which calls modClasses. modClasses returns classes
 * that are not yet initialized, so load decides when their static initializers run. The @Mod
 * classes are constructed before any event is posted, so registers they attach to the mod bus are
 * already listening when the register events arrive.
 */
package net.mcreator.netherassets.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part, as Forge does when it loads the mod: constructs the @Mod class, registers
 * every @Mod.EventBusSubscriber class (client and server sides, in one process), fires the register,
 * attribute, capability, setup and client registration events, then starts a server with one level and
 * one player, who is also the client's player. Run by itself, it prints
 * what each register holds and runs each line of standard input as a console command.
 */
public class LoadMod {
	/**
	 * Set at the start of the first load() call, before any work, so load() runs its body at most
	 * once per process. If that body throws, later calls still return at once.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Each @Mod class needs a public no-argument constructor. NetherassetsMod's constructor
		// attaches its registers to the mod bus here, ahead of the RegisterEvent posts below.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				Class.forName(c.getName(), true, c.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(c);
		// Iterates a copy of IForgeRegistry.ALL, so the loop is unaffected if ALL changes while a
		// RegisterEvent is handled.
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** A new server whose overworld has one player, "Dev", who is also the client's player. */
	public static MinecraftServer startServer() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		// The client level is stored first so the LocalPlayer can be built from it; the player is
		// built from the server player's m_36316_() value.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player.m_36316_());
		return server;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// A directory is walked as it is; any other location is opened as a file system and walked
		// from its root "/". Both layouts then give paths relative to one top.
		Path root = Path.of(NetherassetsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path top = jar == null ? root : jar.getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(top.resolve("net/mcreator/netherassets"))) {
			// Sorting gives the same class order on every run, which fixes the order of
			// construction and registration in load(). Example:
			// net/mcreator/netherassets/block/BeaconPortBlock.class becomes
			// net.mcreator.netherassets.block.BeaconPortBlock.class, and dropping the last 6
			// characters gives the class name.
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String name = top.relativize(p).toString().replace('/', '.');
				// Classes in this loader's own package are skipped, so load() never constructs or
				// registers them.
				if (name.endsWith(".class") && !name.startsWith(LoadMod.class.getPackageName()))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, LoadMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = new ArrayList<>();
			registry.getKeys().forEach(id -> {
				// Only ids whose m_135827_() equals MODID are kept, and a registry with none of
				// them prints nothing.
				if (id.m_135827_().equals(NetherassetsMod.MODID))
					ids.add(id.toString());
			});
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + String.join(", ", ids));
		}
		System.out.println("game rules: " + String.join(", ", GameRules.RULE_TYPES.keySet()));
		CommandSourceStack console = server.m_129893_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input. Blank lines are skipped without ticking; each command's result
		// is printed, then the server ticks once before the next line is read.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println("result: " + server.m_129892_().m_230957_(console, line));
			server.tickServer();
		}
	}
}
