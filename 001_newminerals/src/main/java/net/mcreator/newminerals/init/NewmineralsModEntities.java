/*
 * Registers four monster entity types and their attribute sets. Each builder is made when the
 * class loads, but its build call runs inside the register's supplier, under a key whose path
 * matches the registry name. registerAttributes then attaches each entity class's createAttributes
 * result to its type.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.entity.BossMondoNeroEntity;
import net.mcreator.newminerals.entity.EyeEntityEntity;
import net.mcreator.newminerals.entity.HerobrineEntity;
import net.mcreator.newminerals.entity.ZombieOscuroEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewmineralsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newminerals");
	/**
	 * Sizes are width by height in blocks: 0.6 by 1.95 here, 0.6 by 1.8 for herobrine, 0.9 by 2.7
	 * for the boss and a 0.5 cube for the eye.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieOscuroEntity>> ZOMBIE_OSCURO = register("zombie_oscuro",
			EntityType.Builder.of(ZombieOscuroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossMondoNeroEntity>> BOSS_MONDO_NERO = register("boss_mondo_nero",
			EntityType.Builder.of(BossMondoNeroEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntityEntity>> EYE_ENTITY = register("eye_entity",
			EntityType.Builder.of(EyeEntityEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build key and the registered id both come from registryname, so "herobrine" yields
		// newminerals:herobrine for each and the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("newminerals:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before attributes are created.
		// Each type's attributes come from its own entity class.
		event.put(ZOMBIE_OSCURO.get(), ZombieOscuroEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(BOSS_MONDO_NERO.get(), BossMondoNeroEntity.createAttributes().build());
		event.put(EYE_ENTITY.get(), EyeEntityEntity.createAttributes().build());
	}
}
