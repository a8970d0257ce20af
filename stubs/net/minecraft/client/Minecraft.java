// Stand-in for Minecraft 1.21.8's client (not the game's code): the client and the world it shows.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
