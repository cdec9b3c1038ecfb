// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public abstract class class_310 {
    public static native class_310 method_1551();
    public abstract class_1060 method_1531();
}
