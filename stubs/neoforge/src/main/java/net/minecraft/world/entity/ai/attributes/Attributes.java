// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
}
