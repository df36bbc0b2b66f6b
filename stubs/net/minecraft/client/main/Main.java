// Stand-in for Minecraft and Forge: loads the mod as Forge would, makes the client's and the server's world and reads console lines.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.brigadier.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void main(String[] args) {
		boot();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			run(input.nextLine().trim());
	}

	// Loads the mod once; each call makes a new world with both players at 0,64,0 and no screen open.
	public static void boot() {
		try {
			if (serverLevel == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.setPos(0, 64, 0);
		Minecraft.m_91087_().f_91074_.setPos(0, 64, 0);
	}

	@SuppressWarnings("unchecked")
	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Classes load without initializing, and @EventBusSubscriber classes are
				// registered whatever their Dist list, which Forge checks first.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS,
				ForgeRegistries.PAINTING_VARIANTS)) {
			modBus.post(new RegisterEvent(registry));
			System.out.print("registry " + registry.name() + ":");
			registry.entries().forEach((key, value) -> System.out.print(" " + key + (value instanceof Potion potion ? " " + potion.m_43488_().size() + " effects"
					: value instanceof PaintingVariant painting ? " " + painting.width() + "x" + painting.height() : "")));
			System.out.println();
		}
		// Setup events run at once on this thread in this fixed order; Forge runs common setup in
		// parallel.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(keyMappings),
				new EntityRenderersEvent.RegisterRenderers(renderers)))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			var contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(contents);
			System.out.println("tab " + tab.m_135815_() + ":" + contents.items().stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).reduce("", String::concat));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
	}

	// Does one console line, then prints the screen if it changed and each entity new in the server level.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String line) {
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		int entities = serverLevel.entities.size();
		String[] words = line.split(" +");
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSourceStack(minecraft.f_91074_));
			else if (line.equals("inv"))
				System.out.println(minecraft.f_91074_.m_150109_());
			else if (words[0].equals("key") && screen != null)
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else if (words[0].equals("key")) {
				// A key counts as down only during the one client tick posted here, then is
				// released; Minecraft keeps key state between frames.
				var pressed = keyMappings.stream().filter(key -> key.keyCode == Integer.parseInt(words[1])).toList();
				pressed.forEach(key -> key.m_7249_(true));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				pressed.forEach(key -> key.m_7249_(false));
			} else if (words[0].equals("click") && screen != null)
				screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else if (words[0].equals("render") && screen != null)
				screen.m_88315_(new GuiGraphics(), Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else
				System.out.println("usage: key N | click X Y | render X Y | /COMMAND | inv");
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
		if (minecraft.f_91080_ != screen)
			System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		for (var entity : serverLevel.entities.subList(entities, serverLevel.entities.size())) {
			// A new renderer is built for each printed entity; Minecraft builds renderers once and
			// reuses them.
			EntityRenderer renderer = renderers.get(entity.type).create(new EntityRendererProvider.Context());
			var motion = entity.m_20184_();
			System.out.printf("entity %s at %.2f,%.2f,%.2f moving %.2f,%.2f,%.2f drawn by %s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.type), entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_(), motion.m_7096_(), motion.m_7098_(), motion.m_7094_(), renderer.render(entity));
		}
	}
}
