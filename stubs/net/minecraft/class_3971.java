// Stand-in for Minecraft's StonecutterScreenHandler.
package net.minecraft;

public abstract class class_3971 extends class_1703 {
}
