/*
 * Applies nausea, slowness and glowing to a living entity, only on the server; null or non-living
 * entities are ignored.
 */
package net.mcreator.newminerals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpadaFluoritePotenziataQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 40, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 1));
		// Glowing lasts 620 ticks, 31 seconds, far longer than nausea's 40 ticks (2 s) and
		// slowness's 80 (4 s).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 620, 2));
	}
}
