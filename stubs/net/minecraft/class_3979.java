// Stand-in for Minecraft's StonecutterScreen.
package net.minecraft;

public abstract class class_3979 extends class_465<class_3971> {
}
