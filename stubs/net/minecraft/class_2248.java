// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 {
    public abstract String method_63499();
}
