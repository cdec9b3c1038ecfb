/*
 * Mixin implements these getters on class_465, so casting a screen to this interface reads its
 * protected field_2776 and field_2800.
 */
package net.obroria.stonecutterpreview.mixin;

import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
public interface HandledScreenAccessor {
    @Accessor("field_2776")
    int getX();

    @Accessor("field_2800")
    int getY();
}
