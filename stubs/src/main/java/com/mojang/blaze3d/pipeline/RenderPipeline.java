// Stand-in for Mojang's RenderPipeline: names how something is drawn (drawing is not rebuilt).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
