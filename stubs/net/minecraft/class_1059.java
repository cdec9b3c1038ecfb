// Stand-in for Minecraft's SpriteAtlasTexture.
package net.minecraft;

public abstract class class_1059 extends class_1044 {
    /**
     * Left null here, unlike Minecraft, which initializes this constant.
     */
    public static class_2960 field_5275;
    public abstract class_1058 method_4608(class_2960 id);
}
