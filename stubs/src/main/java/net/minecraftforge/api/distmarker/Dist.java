// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
