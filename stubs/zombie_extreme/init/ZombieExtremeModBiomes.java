// Stand-in for Zombie Extreme's biome registration, the Mixin's target.
package zombie_extreme.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ZombieExtremeModBiomes {
	public static final List<String> OVERWORLD_BIOMES = new ArrayList<>();

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		OVERWORLD_BIOMES.add("zombie_extreme:scorched_earth");
	}
}
