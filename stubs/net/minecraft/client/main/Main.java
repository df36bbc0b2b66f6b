// Stand-in for Minecraft and Forge: the host loads the mod as Forge would, makes a client and a server world, and reads console lines.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static List<KeyMapping> keyMappings;
	private static Map<?, EntityRendererProvider<?>> renderers;
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			run(line.trim());
	}

	/** Loads the mod the first time; each call then makes a new world, with no screen open. */
	public static void boot() throws Exception {
		if (keyMappings == null)
			load();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.setPos(0, 64, 0);
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		player.setPos(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		try (InputStreamReader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS)) {
			modBus.post(new RegisterEvent(registry));
			StringJoiner line = new StringJoiner(" ", "registry " + registry.name() + ": ", "");
			registry.entries().forEach((key, value) -> line.add(key + (value instanceof Potion potion ? " " + potion.m_43488_().size() + " effects" : "")
					+ (value instanceof PaintingVariant painting ? " " + painting.width() + "x" + painting.height() : "")));
			System.out.println(line);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.keyMappings;
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.renderers;
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			StringJoiner line = new StringJoiner(" ", "tab " + tab.location().m_135815_() + ": ", "");
			contents.items.forEach(item -> line.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
			System.out.println(line);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
	}

	/** Does one console line, then prints the screen if it changed and each entity new in the server level. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		int entities = serverLevel.entities.size();
		String[] words = line.split(" +");
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSourceStack(minecraft.f_91074_));
			else if (words[0].equals("key") && words.length == 2)
				key(Integer.parseInt(words[1]));
			else if (words[0].equals("click") && words.length == 3 && screen != null)
				screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (words[0].equals("render") && words.length == 3 && screen != null)
				screen.m_88315_(new GuiGraphics(), Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else if (line.equals("inv"))
				System.out.println(minecraft.f_91074_.m_150109_());
			else
				System.out.println("usage: key N | click X Y | render X Y (with a screen open) | /COMMAND | inv");
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
		if (minecraft.f_91080_ != screen)
			System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		for (Entity entity : serverLevel.entities.subList(entities, serverLevel.entities.size())) {
			EntityRenderer renderer = renderers.get(entity.type).create(new EntityRendererProvider.Context());
			System.out.printf("entity %s at %.2f,%.2f,%.2f moving %.2f,%.2f,%.2f drawn by %s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.type), entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_(), entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_, renderer.render(entity));
		}
	}

	private static void key(int keyCode) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		keyMappings.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.m_7249_(true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		keyMappings.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.m_7249_(false));
	}
}
