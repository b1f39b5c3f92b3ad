// Stand-in for Minecraft's literal text component (Fabric names).
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String text;
    /**
     * Null until set in this stub, unlike Minecraft, whose default is an empty style.
     */
    private Object style;

    public class_2585(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }

    public Object method_10866() {
        return style;
    }

    public class_2585 method_10862(Object style) {
        this.style = style;
        return this;
    }
}
