/*
 * Draws a preview of the block in slot 1 after the screen's method_2389 runs. Sprite ids come from
 * the block's translation key, trying '_top' and '_side' textures and falling back to the plain
 * id. Excluded suffixes and non-block items draw nothing.
 */
package net.obroria.stonecutterpreview.mixin;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1047;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_10799;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3971;
import net.minecraft.class_3979;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3979.class)
public abstract class StonecutterScreenMixin {

    /**
     * An output id ending in any of these, e.g. 'stone_brick_stairs', gets no preview.
     */
    private static final List<String> EXCLUDE_SUFFIXES = Arrays.asList(
            "_wall",
            "_slab",
            "_stairs",
            "_fence",
            "_fence_gate",
            "_pressure_plate",
            "_button",
            "_sign",
            "_door"
    );

    /**
     * TAIL runs after the original method body, so the sprites are drawn over what it rendered.
     */
    @Inject(method = "method_2389", at = @At("TAIL"))
    private void renderBlockPreview(class_332 context, float delta, int mouseX, int mouseY, CallbackInfo ci) {
        class_3979 self = (class_3979) (Object) this;
        class_3971 handler = self.method_17577();
        HandledScreenAccessor accessor = (HandledScreenAccessor) self;
        class_1799 output = handler.method_7611(1).method_7677();
        if (output.method_7960() || !(output.method_7909() instanceof class_1747)) return;
        class_2248 block = ((class_1747) output.method_7909()).method_7711();
        // 'block.minecraft.stone_bricks' gives namespace 'minecraft' and id 'stone_bricks'.
        String[] key = block.method_63499().split("\\.", 3);
        String blockId = key[2];

        for (String suffix : EXCLUDE_SUFFIXES) {
            if (blockId.endsWith(suffix)) return;
        }
        // Printed on each render pass that gets this far.
        System.out.println("[StonecutterPreview] blockId = " + blockId);
        class_310 client = class_310.method_1551();
        class_1059 atlas = (class_1059) client.method_1531().method_4619(class_1059.field_5275);

        class_2960 topId = class_2960.method_60655(key[1], "block/" + blockId + "_top");
        class_2960 sideId = class_2960.method_60655(key[1], "block/" + blockId + "_side");
        class_2960 baseId = class_2960.method_60655(key[1], "block/" + blockId);

        class_1058 missing = atlas.method_4608(class_1047.method_4539());
        class_1058 topSprite = atlas.method_4608(topId);
        class_1058 sideSprite = atlas.method_4608(sideId);
        // Comparing against the missing sprite detects an absent id: with no
        // 'block/stone_bricks_top', the top face uses 'block/stone_bricks'; if that is absent too,
        // the missing sprite is drawn.
        if (topSprite == missing) topSprite = atlas.method_4608(baseId);
        if (sideSprite == missing) sideSprite = atlas.method_4608(baseId);

        int guiX = accessor.getX();
        int guiY = accessor.getY();
        // Fixed offset from the screen origin, e.g. origin (100, 50) gives (243, 83).
        int slotX = guiX + 143;
        int slotY = guiY + 33;

        // Top sprite spans y from slotY-27 to slotY-7, side sprite from slotY+23 to slotY+43, both
        // shifted 2 left.
        context.method_52709(class_10799.field_56883, topSprite, slotX - 2, slotY - 27, 20, 20);
        context.method_52709(class_10799.field_56883, sideSprite, slotX - 2, slotY + 23, 20, 20);
    }
}
