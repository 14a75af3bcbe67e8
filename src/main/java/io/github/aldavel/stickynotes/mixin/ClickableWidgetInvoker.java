/*
 * Mixin invoker that exposes the target class's static drawScrollableText method so other code can
 * draw text inside a bounded box.
 */
package io.github.aldavel.stickynotes.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(net.minecraft.class_339.class)
public interface ClickableWidgetInvoker {

    /**
     * Mixin fills this empty body with a call to the target method, passing bounds and color
     * unchanged.
     */
    @Invoker("drawScrollableText")
    static void stickynotes_drawScrollableText(net.minecraft.class_332 context, net.minecraft.class_327 textRenderer, net.minecraft.class_2561 text, int left, int top, int right, int bottom, int color) {}

}
