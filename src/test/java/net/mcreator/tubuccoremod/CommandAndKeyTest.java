/*
 * Tests the tubuccorecommand command and the F9 key through ModHost, judging each only by the text
 * the mod logger receives. A log4j appender is added once to TubuccoreModMod.LOGGER and copies
 * each formatted message into LOGGED. LOGGED is emptied before every test, so each test sees only
 * its own output.
 */
package net.mcreator.tubuccoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.ModHost;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

class CommandAndKeyTest {
	/**
	 * Thread-safe list, because log events are appended on whichever thread logs them.
	 */
	private static final List<String> LOGGED = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOGGED.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TubuccoreModMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void clear() {
		LOGGED.clear();
	}

	@Test
	void theConsoleRunsTheCommand() {
		assertEquals("0", ModHost.command("tubuccorecommand", ModHost.CONSOLE));
		assertEquals(List.of("Welcome."), LOGGED);
	}

	@Test
	void aSourceBelowLevelFourIsRefused() {
		// Permission level 2 is below the level four the command is expected to need. The
		// dispatcher therefore reports the command as unknown, and nothing is logged.
		CommandSourceStack player = new CommandSourceStack(2, new ServerPlayer(ModHost.OVERWORLD), ModHost.OVERWORLD, new Vec3(0, 64, 0));
		assertTrue(ModHost.command("tubuccorecommand", player).startsWith("Unknown command"));
		assertEquals(List.of(), LOGGED);
	}

	@Test
	void theArgumentNodeRunsNothing() {
		// Position 24 is the end of the input: "tubuccorecommand" has 16 characters, the space is
		// index 16, and "someone" fills indices 17 to 23. The argument parses, but that node has
		// nothing to run.
		assertTrue(ModHost.command("tubuccorecommand someone", ModHost.CONSOLE).startsWith("Unknown command at position 24"));
		assertEquals(List.of(), LOGGED);
	}

	@Test
	void f9WelcomesOnTheServerAndTheClientOncePerPress() {
		// One press logs Welcome twice, once on the server side and once on the client side.
		// Pressing again without a release adds nothing. After a release, the next press adds two
		// more, so 2 + 2 = 4.
		ModHost.press(GLFW.GLFW_KEY_F9);
		assertEquals(List.of("Welcome.", "Welcome."), LOGGED);
		ModHost.press(GLFW.GLFW_KEY_F9);
		assertEquals(2, LOGGED.size());
		ModHost.release(GLFW.GLFW_KEY_F9);
		ModHost.press(GLFW.GLFW_KEY_F9);
		ModHost.release(GLFW.GLFW_KEY_F9);
		assertEquals(4, LOGGED.size());
	}
}
