// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.effect;

/**
 * Plain unregistered objects here, while the game's constants are holders of registered effects.
 */
public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed"), SLOWNESS = new MobEffect("slowness"), MINING_FATIGUE = new MobEffect("mining_fatigue"),
			STRENGTH = new MobEffect("strength"), INSTANT_HEALTH = new MobEffect("instant_health"), NAUSEA = new MobEffect("nausea"),
			RESISTANCE = new MobEffect("resistance"), FIRE_RESISTANCE = new MobEffect("fire_resistance"), WEAKNESS = new MobEffect("weakness"),
			POISON = new MobEffect("poison"), HEALTH_BOOST = new MobEffect("health_boost"), ABSORPTION = new MobEffect("absorption"),
			GLOWING = new MobEffect("glowing");
}
