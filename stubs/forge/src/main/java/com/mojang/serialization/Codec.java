// Stand-in host (not Minecraft code): the codec type a feature is built with; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {}
