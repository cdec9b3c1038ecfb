// Stand-in for Minecraft's MissingSprite.
package net.minecraft;

public abstract class class_1047 {
    public static native class_2960 method_4539();
}
