// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
