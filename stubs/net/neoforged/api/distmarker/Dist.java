// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
