// Stand-in for Minecraft's text component (Fabric names).
package net.minecraft;

public interface class_2561 {
    String getString();

    /**
     * Returns Object in this stub, where Minecraft returns a Style.
     */
    Object method_10866();
}
