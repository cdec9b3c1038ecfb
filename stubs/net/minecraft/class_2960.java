// Stand-in for Minecraft's Identifier.
package net.minecraft;

public abstract class class_2960 {
    public static native class_2960 method_60655(String namespace, String path);
}
