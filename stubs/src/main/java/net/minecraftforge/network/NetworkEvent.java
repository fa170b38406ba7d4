// Stand-in of Forge's NetworkEvent: the type of a message's context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
