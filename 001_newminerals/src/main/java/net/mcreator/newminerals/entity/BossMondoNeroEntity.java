/*
 * A monster that adds no goals or behaviour of its own to Monster. Its attributes set speed 0.28,
 * 300 health and 15 attack damage on top of the monster defaults.
 */
package net.mcreator.newminerals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossMondoNeroEntity extends Monster {
	public BossMondoNeroEntity(EntityType<BossMondoNeroEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
