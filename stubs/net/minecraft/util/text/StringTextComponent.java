// Stand-in for Minecraft's literal text component (Forge names).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    /**
     * Null until set in this stub, unlike Minecraft, whose default is an empty style.
     */
    private Object style;

    public StringTextComponent(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }

    public Object func_150256_b() {
        return style;
    }

    public StringTextComponent func_230530_a_(Object style) {
        this.style = style;
        return this;
    }
}
