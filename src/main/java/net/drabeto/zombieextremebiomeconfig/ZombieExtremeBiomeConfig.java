/*
 * Mod entry point: when Forge constructs the mod, it registers the shared common spec from Config
 * under a fixed file name and logs where that file lives.
 */
package net.drabeto.zombieextremebiomeconfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("zombieextremebiomeconfig")
public class ZombieExtremeBiomeConfig {
	public static final String MODID = "zombieextremebiomeconfig";
	public static final Logger LOGGER = LoggerFactory.getLogger(ZombieExtremeBiomeConfig.class);
	// Shares the spec read by the mixins, so the registered file drives them
	public static final ForgeConfigSpec COMMON_SPEC = Config.COMMON_SPEC;
	public static final Config.Common COMMON = Config.COMMON;

	public ZombieExtremeBiomeConfig() {
		// Registering as COMMON loads one file on both client and server; the file name given here
		// must match the path in the second log line.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON,
				COMMON_SPEC,
				"Zombie-Extreme-Biome-Config-common.toml");
		LOGGER.info("Zombie Extreme Biome Config loaded");
		LOGGER.info("Config available at config/Zombie-Extreme-Biome-Config-common.toml");
	}
}
