// Stand-in for Minecraft's chat message types (Forge names).
package net.minecraft.util.text;

public enum ChatType {
    /**
     * Only two constants here; Minecraft's enum also has GAME_INFO.
     */
    CHAT, SYSTEM
}
