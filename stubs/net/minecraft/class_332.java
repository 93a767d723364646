// Stand-in for Minecraft's DrawContext: prints each draw call.
package net.minecraft;

public class class_332 {
    /**
     * Prints instead of drawing, unlike Minecraft's DrawContext.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d to %d,%d color 0x%X%n", x1, y1, x2, y2, color);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.printf("text \"%s\" at %d,%d color 0x%X shadow %b%n", text, x, y, color, shadow);
        return x + textRenderer.method_1727(text.toString());
    }
}
