// Stand-in for SpriteAtlasHolder.
package net.minecraft;

public class class_4075 {

    private final class_1059 atlas = new class_1059();

    protected class_1058 getSprite(class_2960 id) {
        // Creates a new sprite instead of looking it up in the atlas.
        return new class_1058(id);
    }

}
