// Stand-in for Minecraft's Sprite.
package net.minecraft;

public abstract class class_1058 {
}
