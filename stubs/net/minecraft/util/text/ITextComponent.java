// Stand-in for Minecraft's text component (Forge names).
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();

    /**
     * Returns Object in this stub, where Minecraft returns a Style.
     */
    Object func_150256_b();
}
