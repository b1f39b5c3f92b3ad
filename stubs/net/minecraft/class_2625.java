// Stand-in for Minecraft's sign block entity (Fabric names), a mixin target.
package net.minecraft;

/**
 * Empty in this stub; Minecraft's class has state and methods.
 */
public class class_2625 {
}
