/*
 * Drives the mod through a booted game and checks it by its captured printed output. LOADED keeps
 * what the first boot printed when the class loaded, and each test boots again before it runs. run
 * feeds command lines to Main.run and returns what they printed, and assertInventories compares
 * the printed inventory with the server player's inventory.
 */
package net.mcreator.modp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModpTest {
	private static final String LOADED = printed(Main::boot);

	@BeforeEach
	void boot() {
		Main.boot();
	}

	/**
	 * Swaps System.out for a buffer while the action runs, then restores it; autoflush makes each
	 * println reach the buffer.
	 */
	private static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		action.run();
		System.setOut(out);
		return printed.toString();
	}

	private static String run(String... lines) {
		return printed(() -> Arrays.stream(lines).forEach(Main::run));
	}

	/**
	 * The inv command prints the same text plus a newline, and both must agree.
	 */
	private static void assertInventories(String expected) {
		assertEquals(expected + "\n", run("inv"));
		assertEquals(expected, Main.serverPlayer.m_150109_().toString());
	}

	@Test
	void loadFillsTheRegisters() {
		// Checks the registry lines printed at load, in order, for each registry the mod fills.
		assertTrue(LOADED.startsWith("""
				registry block: modp:coolblockthingy modp:notrealblock modp:blued
				registry item: modp:dirt_pickaxe modp:coolblockthingy modp:dirt modp:dirt_shovel modp:notrealblock modp:awesometool modp:coolthing \
				modp:severalorphansdiedforthis modp:covid_19 modp:blued
				registry entity_type: modp:railgun
				registry menu: modp:nicegui modp:fishgui modp:googoogoo modp:backdoor
				registry potion: modp:macaroni 8 effects
				registry painting_variant: modp:dirtaing 16x16
				"""), LOADED);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertTrue(LOADED.endsWith("""
				tab tools_and_utilities: modp:dirt_pickaxe modp:dirt_shovel modp:awesometool modp:severalorphansdiedforthis
				tab food_and_drinks: modp:dirt
				"""), LOADED);
	}

	@Test
	void keysOpenTheirScreensThroughTheServerAndGoToAnOpenScreen() {
		// While NiceguiScreen is open, key 307 prints nothing more; after key 256 clears the
		// screen, the same key opens FishguiScreen.
		assertEquals("screen: NiceguiScreen\n", run("key 308", "key 307"));
		assertEquals("NiceguiMenu", Main.serverPlayer.f_36096_.getClass().getSimpleName());
		assertEquals("screen: none\nscreen: FishguiScreen\n", run("key 256", "key 307"));
	}

	@Test
	void screenDrawsItsTextureLabelAndButtons() {
		assertEquals("""
				screen: NiceguiScreen
				blit modp:textures/screens/nicegui.png at 125,37 176x166
				button "give thingy" at 131,61 82x20
				button "give other thungy" at 179,86 113x20
				text "totally legit item spawnerator" at 53,9
				""", run("key 308", "render 0 0"));
	}

	@Test
	void backdoorTooltipShowsOnlyInsideItsArea() {
		assertTrue(run("key 307", "click 213 145", "click 163 174").endsWith("screen: BackdoorScreen\n"));
		// The tooltip shows at the corners 221,65 and 243,87 but at none of the points one pixel
		// outside them, so its area spans x 221 to 243 and y 65 to 87, inclusive.
		assertTrue(run("render 221 65", "render 243 87").contains("tooltip \"dont be a big noob\" at 221,65\n"));
		assertFalse(run("render 220 65", "render 244 87", "render 221 64", "render 243 88").contains("tooltip"));
	}

	@Test
	void niceguiButtonsGiveTheirItems() {
		run("key 308", "click 172 71", "click 235 96");
		assertInventories("modp:coolthing x1 modp:coolblockthingy x1");
	}

	@Test
	void fishguiButtonsGiveDirtShootOnceOnTheServerAndOpenGoogoogoo() {
		run("key 307", "click 148 56", "click 186 56", "click 225 56", "click 261 56");
		assertInventories("modp:dirt x4");
		// The shot moves 6.00 along z: Hax's power of 3, doubled by RailgunEntity.shoot.
		assertEquals("entity modp:railgun at 0.00,65.52,0.00 moving -0.00,0.00,6.00 drawn by ThrownItemRenderer as modp:dirt\n", run("click 150 109"));
		// There is one entity on the server level and none on the client level, because Hax shoots
		// only on the server side.
		assertEquals(1, Main.serverLevel.entities.size());
		assertTrue(Minecraft.m_91087_().f_91074_.m_9236_().entities.isEmpty());
		assertEquals("screen: GoogoogooScreen\n", run("click 213 145"));
	}

	@Test
	void googoogooButtonsShootAlongTheLookGiveOpenAndClose() {
		// Yaw 90 turns the look toward -x, so the shot moves -6.00 along x.
		Main.serverPlayer.yRot = 90;
		assertTrue(run("key 307", "click 213 145", "click 209 85", "click 210 145").contains("moving -6.00,0.00,0.00"));
		assertInventories("modp:covid_19 x1");
		assertEquals("screen: BackdoorScreen\n", run("click 163 174"));
		assertTrue(run("key 256", "key 307", "click 213 145", "click 211 112").endsWith("screen: GoogoogooScreen\nscreen: none\n"));
	}

	@Test
	void backdoorButtonGivesItsItemAndAClickElsewhereDoesNothing() {
		// The click at 5,5 lands on no button, so the backdoor screen stays open, nothing more is
		// printed and no item is given.
		assertTrue(run("key 307", "click 213 145", "click 163 174", "click 5 5").endsWith("screen: BackdoorScreen\n"));
		run("click 169 77");
		assertInventories("modp:severalorphansdiedforthis x1");
	}

	@Test
	void efreeGivesAnApple() {
		// Each /efree adds one apple, so the second inv shows x2.
		assertEquals("minecraft:apple x1\nminecraft:apple x2\n", run("/efree", "inv", "/efree", "inv"));
	}

	@Test
	void unknownCommandChangesNothing() {
		// The first line is the dispatcher's unknown-command text; the empty line is the empty
		// inventory.
		assertEquals("Unknown command: efre\n\n", run("/efre", "inv"));
	}
}
