// Stand-in for Minecraft's RenderPipelines.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public abstract class class_10799 {
    public static RenderPipeline field_56883;
}
