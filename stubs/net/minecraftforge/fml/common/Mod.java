// Stand-in for Minecraft Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
