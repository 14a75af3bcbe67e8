// Stand-in for ClickableWidget.
package net.minecraft;

public class class_339 {

    /**
     * Draws nothing, unlike Minecraft, which renders the text clipped to the bounds.
     */
    protected static void drawScrollableText(class_332 context, class_327 textRenderer, class_2561 text, int left, int top, int right, int bottom, int color) {
    }

}
