// Stand-in for Minecraft's incoming chat packet (Forge names).
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/**
 * Implements no packet interface and has no read or write, unlike Minecraft's packet.
 */
public class SChatPacket {
    private final ITextComponent message;
    private final ChatType type;
    private final UUID sender;

    public SChatPacket(ITextComponent message, ChatType type, UUID sender) {
        this.message = message;
        this.type = type;
        this.sender = sender;
    }

    public ITextComponent func_148915_c() {
        return message;
    }

    public ChatType func_192590_c() {
        return type;
    }

    public UUID func_240810_e_() {
        return sender;
    }
}
