package net.mcreator.modp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.modp.client.gui.BackdoorScreen;
import net.mcreator.modp.client.gui.FishguiScreen;
import net.mcreator.modp.client.gui.GoogoogooScreen;
import net.mcreator.modp.client.gui.NiceguiScreen;
import net.mcreator.modp.world.inventory.NiceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModpTest {
	@BeforeEach
	void boot() throws Exception {
		Main.boot();
	}

	private static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String modKeys(IForgeRegistry<?> registry) {
		return String.join(" ", registry.entries().keySet().stream().filter(key -> key.namespace().equals("modp")).map(ResourceLocation::m_135815_).toList());
	}

	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void assertInventories(String expected) {
		assertEquals(expected, Minecraft.m_91087_().f_91074_.m_150109_().toString());
		assertEquals(expected, Main.serverPlayer.m_150109_().toString());
	}

	@Test
	void loadFillsTheRegisters() {
		assertEquals("coolblockthingy notrealblock blued", modKeys(ForgeRegistries.BLOCKS));
		assertEquals("dirt_pickaxe coolblockthingy dirt dirt_shovel notrealblock awesometool coolthing severalorphansdiedforthis covid_19 blued",
				modKeys(ForgeRegistries.ITEMS));
		assertEquals("railgun", modKeys(ForgeRegistries.ENTITY_TYPES));
		assertEquals("nicegui fishgui googoogoo backdoor", modKeys(ForgeRegistries.MENU_TYPES));
		Potion macaroni = ForgeRegistries.POTIONS.entries().get(new ResourceLocation("modp:macaroni"));
		assertEquals(8, macaroni.m_43488_().size());
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.entries().get(new ResourceLocation("modp:dirtaing")).width());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertEquals(List.of("dirt_pickaxe", "dirt_shovel", "awesometool", "severalorphansdiedforthis"), tools.items.stream().map(ModpTest::path).toList());
		assertEquals(List.of("dirt"), food.items.stream().map(ModpTest::path).toList());
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void keysOpenTheirScreensThroughTheServer() {
		assertEquals("screen: NiceguiScreen\n", run("key 308"));
		assertTrue(Main.serverPlayer.f_36096_ instanceof NiceguiMenu);
		run("key 256", "key 307");
		assertTrue(screen() instanceof FishguiScreen);
	}

	@Test
	void escapeClosesAndOtherKeysGoToTheOpenScreen() {
		run("key 308");
		assertEquals("", run("key 307"));
		assertTrue(screen() instanceof NiceguiScreen);
		assertEquals("screen: none\n", run("key 256"));
	}

	@Test
	void screenDrawsItsTextureLabelAndButtons() {
		String drawn = run("key 308", "render 0 0");
		assertTrue(drawn.contains("blit modp:textures/screens/nicegui.png at 125,37 176x166\n"), drawn);
		assertTrue(drawn.contains("text \"totally legit item spawnerator\" at 53,9\n"), drawn);
		assertTrue(drawn.contains("button \"give thingy\" at 131,61 82x20\nbutton \"give other thungy\" at 179,86 113x20\n"), drawn);
	}

	@Test
	void backdoorTooltipShowsOnlyInsideItsArea() {
		run("key 307", "click 213 145", "click 163 174");
		assertTrue(screen() instanceof BackdoorScreen);
		assertTrue(run("render 221 65").contains("tooltip \"dont be a big noob\" at 221,65"));
		assertTrue(run("render 243 87").contains("tooltip"));
		assertFalse(run("render 220 65").contains("tooltip"));
		assertFalse(run("render 244 87").contains("tooltip"));
	}

	@Test
	void niceguiButtonsGiveTheirItems() {
		run("key 308", "click 172 71", "click 235 96");
		assertInventories("modp:coolthing x1 modp:coolblockthingy x1");
	}

	@Test
	void fishguiButtonsGiveDirtShootAndOpenGoogoogoo() {
		run("key 307", "click 148 56", "click 186 56", "click 225 56", "click 261 56");
		assertInventories("modp:dirt x4");
		String shot = run("click 150 109");
		assertEquals("entity modp:railgun at 0.00,65.52,0.00 moving 0.00,-0.00,6.00 drawn by ThrownItemRenderer as modp:dirt\n", shot);
		assertEquals(1, Main.serverLevel.entities.size());
		assertTrue(Minecraft.m_91087_().f_91074_.m_9236_().entities.isEmpty());
		run("click 213 145");
		assertTrue(screen() instanceof GoogoogooScreen);
	}

	@Test
	void googoogooButtonsShootAlongTheLookGiveOpenAndClose() {
		Main.serverPlayer.yRot = 90;
		run("key 307", "click 213 145", "click 209 85", "click 210 145");
		Entity railgun = Main.serverLevel.entities.get(0);
		assertEquals(-6, railgun.m_20184_().f_82479_, 1e-9);
		assertEquals(0, railgun.m_20184_().f_82481_, 1e-9);
		assertInventories("modp:covid_19 x1");
		run("click 163 174");
		assertTrue(screen() instanceof BackdoorScreen);
		run("key 256", "key 307", "click 213 145", "click 211 112");
		assertNull(screen());
	}

	@Test
	void backdoorButtonGivesItsItemAndAClickElsewhereDoesNothing() {
		run("key 307", "click 213 145", "click 163 174", "click 5 5");
		assertInventories("");
		assertTrue(screen() instanceof BackdoorScreen);
		run("click 169 77");
		assertInventories("modp:severalorphansdiedforthis x1");
	}

	@Test
	void efreeGivesAnApple() {
		run("/efree");
		assertEquals("minecraft:apple x1\n", run("inv"));
		assertEquals("minecraft:apple x2\n", run("/efree", "inv"));
	}

	@Test
	void unknownCommandChangesNothing() {
		assertEquals("Unknown command: efre\n", run("/efre"));
		assertEquals("\n", run("inv"));
	}
}
