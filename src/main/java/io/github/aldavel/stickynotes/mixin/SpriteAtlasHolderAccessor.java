/*
 * Mixin accessor that exposes the target's atlas field and getSprite method to outside code.
 */
package io.github.aldavel.stickynotes.mixin;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_2960;
import net.minecraft.class_4075;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4075.class)
public interface SpriteAtlasHolderAccessor {

    @Accessor("atlas")
    class_1059 stickynotes_getAtlas();

    /**
     * Mixin supplies the body; callers cast the target instance to this interface first.
     */
    @Invoker("getSprite")
    class_1058 stickynotes_getSprite(class_2960 id);

}
