// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected int field_2776;
    protected int field_2800;
    /**
     * Abstract here, whereas Minecraft's version returns the screen's handler.
     */
    public abstract T method_17577();
}
