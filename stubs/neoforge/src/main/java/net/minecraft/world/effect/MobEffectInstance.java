// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
