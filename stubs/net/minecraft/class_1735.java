// Stand-in for Minecraft's Slot.
package net.minecraft;

public abstract class class_1735 {
    public abstract class_1799 method_7677();
}
