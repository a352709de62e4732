/*
 * Writes a config file and runs the initializer, then spawns mobs through the launcher, which
 * reports each mob's follow-range attribute and its target goal's distance.
 */
package ixlerex.farsightedmobs;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class FarsightedMobsTest {
	@Test
	public void listedTypeGetsItsRange() throws Exception {
		// The key is quoted because a JSON5 bare key cannot hold a colon, and the file is written
		// first so it exists when onInitialize runs.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("farsightedmobs.json5"), "{followRanges: {'minecraft:zombie': 64}}");
		new FarsightedMobs().onInitialize();
		assertEquals("64.0 64.0", Launcher.spawn("minecraft:zombie"));
		// Husk is not listed, so both values stay at 16.
		assertEquals("16.0 16.0", Launcher.spawn("minecraft:husk"));
	}
}
