// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.sounds;

public class SoundEvent {
}
