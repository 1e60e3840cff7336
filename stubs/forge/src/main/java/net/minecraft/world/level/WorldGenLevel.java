// Stand-in host (not Minecraft code): the level features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {}
