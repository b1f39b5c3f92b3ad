// Stand-in for Forge's annotation that marks a mod's main class.
package net.minecraftforge.fml.common;

/**
 * No run-time retention in this stub, unlike Forge's annotation, which is kept at run time.
 */
public @interface Mod {
    String value();
}
