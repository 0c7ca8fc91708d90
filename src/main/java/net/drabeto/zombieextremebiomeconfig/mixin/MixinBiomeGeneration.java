/*
 * Injects at the start of the other mod's server-start handler and, when disableBiomeGeneration is
 * true, cancels it so its body never runs. @Pseudo lets the mixin apply even if that target class
 * is absent.
 */
package net.drabeto.zombieextremebiomeconfig.mixin;

import net.drabeto.zombieextremebiomeconfig.Config;
import net.drabeto.zombieextremebiomeconfig.ZombieExtremeBiomeConfig;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "zombie_extreme.init.ZombieExtremeModBiomes", remap = false)
@Pseudo
public class MixinBiomeGeneration {

    @Inject(method = "onServerAboutToStart", at = @At("HEAD"), cancellable = true, remap = false)
    private static void blockBiomeInjection(ServerAboutToStartEvent event, CallbackInfo ci) {
        // Read at each server start, so the loaded file's value applies to every world launched.
        if (Config.COMMON.disableBiomeGeneration.get()) {
            ZombieExtremeBiomeConfig.LOGGER.info("Scorched Earth biome registration blocked - biome will not generate in new chunks");
            ci.cancel(); // Cancel the biome registration entirely
        }
    }

}
