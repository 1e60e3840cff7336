// Stand-in host class: Minecraft and its loaders are served by no registry.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
