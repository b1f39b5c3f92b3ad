// Stand-in for Minecraft's sign tile entity (Forge names), a mixin target.
package net.minecraft.tileentity;

/**
 * Empty in this stub; Minecraft's class has state and methods.
 */
public class SignTileEntity {
}
