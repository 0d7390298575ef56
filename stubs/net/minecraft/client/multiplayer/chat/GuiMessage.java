// Stand-in for Minecraft.
package net.minecraft.client.multiplayer.chat;

public record GuiMessage(int addedTime) {
}
