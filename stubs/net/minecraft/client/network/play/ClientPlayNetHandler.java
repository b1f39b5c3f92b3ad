// Stand-in for Minecraft's client network handler (Forge names), a mixin target.
package net.minecraft.client.network.play;

/**
 * Empty in this stub; Minecraft's class has state and methods.
 */
public class ClientPlayNetHandler {
}
