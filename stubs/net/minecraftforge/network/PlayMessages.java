// Stand-in for Forge 40: the network messages that spawn an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
