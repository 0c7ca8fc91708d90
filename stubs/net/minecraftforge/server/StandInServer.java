// Stand-in for the Minecraft Forge server: loads the mod, then starts as the Mixin weaves it.
package net.minecraftforge.server;

import net.drabeto.zombieextremebiomeconfig.ZombieExtremeBiomeConfig;
import net.drabeto.zombieextremebiomeconfig.mixin.MixinBiomeGeneration;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import zombie_extreme.init.ZombieExtremeModBiomes;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		new ZombieExtremeBiomeConfig();
		var event = new ServerAboutToStartEvent();
		var ci = new CallbackInfo("onServerAboutToStart", true);
		var head = MixinBiomeGeneration.class.getDeclaredMethod("blockBiomeInjection", ServerAboutToStartEvent.class, CallbackInfo.class);
		head.setAccessible(true);
		// Invokes the handler itself by reflection, where Mixin would weave it into the target
		// method.
		head.invoke(null, event, ci);
		if (!ci.isCancelled()) {
			ZombieExtremeModBiomes.onServerAboutToStart(event);
		}
		System.out.println("Overworld biomes added: " + ZombieExtremeModBiomes.OVERWORLD_BIOMES);
	}
}
