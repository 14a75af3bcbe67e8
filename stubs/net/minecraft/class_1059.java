// Stand-in for SpriteAtlasTexture.
package net.minecraft;

public class class_1059 {
}
