package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newminerals.client.model.Modeleye;
import net.mcreator.newminerals.entity.*;
import net.mcreator.newminerals.init.NewmineralsModEntities;
import net.mcreator.newminerals.init.NewmineralsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Checks each spawn egg by using it on the top face of a block in a fresh server level. The
 * spawned entity must be the egg's type, stand one block above the clicked block, carry the
 * health, damage and speed its class declares, and have a renderer. The eye entity's renderer must
 * also use the Modeleye model.
 */
class MobsTest {
	@Test
	void eachEggSpawnsItsMobWithAttributesAndRenderer() throws Exception {
		Launcher.load();
		check(NewmineralsModItems.ZOMBIE_OSCURO_SPAWN_EGG, NewmineralsModEntities.ZOMBIE_OSCURO.get(), ZombieOscuroEntity.createAttributes());
		check(NewmineralsModItems.HEROBRINE_SPAWN_EGG, NewmineralsModEntities.HEROBRINE.get(), HerobrineEntity.createAttributes());
		check(NewmineralsModItems.BOSS_MONDO_NERO_SPAWN_EGG, NewmineralsModEntities.BOSS_MONDO_NERO.get(), BossMondoNeroEntity.createAttributes());
		check(NewmineralsModItems.EYE_ENTITY_SPAWN_EGG, NewmineralsModEntities.EYE_ENTITY.get(), EyeEntityEntity.createAttributes());
		// The provider is cast to MobRenderer to reach its model; a renderer of another kind would
		// fail the cast.
		MobRenderer<?, ?, ?> eye = (MobRenderer<?, ?, ?>) EntityRenderers.PROVIDERS.get(NewmineralsModEntities.EYE_ENTITY.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(Modeleye.class, eye.getModel());
	}

	/**
	 * Each call makes its own level, so the first entity in it is the mob this egg just spawned.
	 */
	private static void check(DeferredItem<Item> egg, EntityType<?> type, AttributeSupplier.Builder declared) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// Clicking the top of (3, 64, 3) spawns the mob at (3, 65, 3), as checked two lines on.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(3, 64, 3)));
		LivingEntity mob = (LivingEntity) level.entities.get(0);
		assertSame(type, mob.getType());
		assertEquals(new BlockPos(3, 65, 3), mob.blockPosition());
		AttributeSupplier attributes = declared.build();
		// Only these three attributes are compared, by value, against a supplier built from the
		// class's own builder.
		for (Attribute attribute : List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED))
			assertEquals(attributes.getValue(attribute), mob.getAttributeValue(attribute));
		assertNotNull(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
	}
}
