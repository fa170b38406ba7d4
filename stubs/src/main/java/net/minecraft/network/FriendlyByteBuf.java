// Stand-in of Minecraft's FriendlyByteBuf: the type of a packet's buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
