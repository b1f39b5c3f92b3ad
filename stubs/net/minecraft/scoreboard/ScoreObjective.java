// Stand-in for Minecraft's scoreboard objective (Forge names), a mixin target.
package net.minecraft.scoreboard;

/**
 * Empty in this stub; Minecraft's class has state and methods.
 */
public class ScoreObjective {
}
