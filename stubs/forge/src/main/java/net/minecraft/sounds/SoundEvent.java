// Stand-in host (not Minecraft code): a sound; none plays here.
package net.minecraft.sounds;

public class SoundEvent {}
