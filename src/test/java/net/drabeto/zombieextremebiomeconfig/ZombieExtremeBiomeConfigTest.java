package net.drabeto.zombieextremebiomeconfig;

import static org.junit.Assert.*;
import static zombie_extreme.init.ZombieExtremeModBiomes.OVERWORLD_BIOMES;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.server.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZombieExtremeBiomeConfigTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Path start() throws Exception {
		// ModLoadingContext reads this property, so the config file lands in this test's folder.
		System.setProperty("configDir", folder.getRoot().getPath());
		StandInServer.main(null);
		return folder.getRoot().toPath().resolve("Zombie-Extreme-Biome-Config-common.toml");
	}

	@Test
	public void startWritesConfigFileWithDefaults() throws Exception {
		String toml = Files.readString(start());
		assertTrue(toml.contains("[general]") && toml.contains("# Disable radiation by blocks.\n\tdisableBlockRadiation = true"));
		assertTrue(toml.contains("disableBiomeRadiation = true") && toml.contains("disableBiomeGeneration = true"));
	}

	@Test
	public void scorchedEarthBlockedUntilFileSaysFalse() throws Exception {
		Path file = start();
		assertTrue(OVERWORLD_BIOMES.isEmpty());
		Files.writeString(file, "[general]\ndisableBiomeGeneration = false\n");
		// Restarting reads the edited file; the static list was empty, so it then holds only this
		// start's additions.
		start();
		assertEquals(List.of("zombie_extreme:scorched_earth"), OVERWORLD_BIOMES);
	}
}
