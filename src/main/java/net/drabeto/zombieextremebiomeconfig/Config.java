/*
 * Builds the mod's common configuration spec: a static initializer creates one builder, lets
 * Common define three boolean options in a "general" section, then builds the spec, so COMMON and
 * COMMON_SPEC always describe the same options. Each option defaults to true.
 */
package net.drabeto.zombieextremebiomeconfig;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        COMMON = new Common(builder);
        // Build runs only after Common has defined every option, so the spec holds all three.
        COMMON_SPEC = builder.build();
    }

    public static class Common {
        public final ForgeConfigSpec.BooleanValue disableRadiationDamage;
        public final ForgeConfigSpec.BooleanValue disableBlockRadiation;
        public final ForgeConfigSpec.BooleanValue disableBiomeGeneration;

        public Common(ForgeConfigSpec.Builder builder) {
            builder.push("general");

            // This value is stored in the file under the key disableBiomeRadiation, not under the
            // field's name.
            disableRadiationDamage = builder
                    .comment("Disable Radiation Damage (true = no damage).")
                    .define("disableBiomeRadiation", true);

            disableBlockRadiation = builder
                    .comment("Disable radiation by blocks.")
                    .define("disableBlockRadiation", true);

            disableBiomeGeneration = builder
                    .comment("If true, Scorched Earth biome won't be generated in the world anymore (This only affects new chunks), for new worlds biome will never be generated.")
                    .define("disableBiomeGeneration", true);

            builder.pop();
        }
    }
}
