// Stand-in for Minecraft's TextureManager.
package net.minecraft;

public abstract class class_1060 {
    public abstract class_1044 method_4619(class_2960 id);
}
