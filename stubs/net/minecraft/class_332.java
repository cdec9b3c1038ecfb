// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * Abstract here with no drawing code, unlike Minecraft's concrete DrawContext.
 */
public abstract class class_332 {
    public abstract void method_52709(RenderPipeline pipeline, class_1058 sprite, int x, int y, int width, int height);
}
