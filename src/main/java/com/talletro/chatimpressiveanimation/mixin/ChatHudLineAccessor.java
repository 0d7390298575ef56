/*
 * Mixin accessor that exposes the addedTime field of a chat GuiMessage, read here as the message's
 * creation tick.
 */
package com.talletro.chatimpressiveanimation.mixin;

import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiMessage.class)
public interface ChatHudLineAccessor {
    @Accessor("addedTime")
    int getCreationTick();
}
