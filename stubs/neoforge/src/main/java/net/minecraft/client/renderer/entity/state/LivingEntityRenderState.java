// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
