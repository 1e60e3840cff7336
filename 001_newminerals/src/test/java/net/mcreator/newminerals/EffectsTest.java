package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminerals.init.NewmineralsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

/**
 * Checks the effects mod items put on players, once the mod is loaded a single time for the class.
 * One helper places a player on a level, gives it an item in a main-inventory slot, ticks the
 * level once and reads back the player's active effects. Two tests use it for kryptonite and
 * forged red kryptonite; a third makes a player strike two others, one with each fluorite sword,
 * then compares the effects and amplifiers on each target and the glint of each sword.
 */
class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player on the level with the item in an inventory slot other than the hands, after one tick. */
	private static Set<MobEffect> effectsOfHolding(Item item, Level level, Player player) {
		// The player must be on the level before the tick, or the tick would not reach its
		// inventory.
		level.addFreshEntity(player);
		// Index 20 lies in the main rows, 9 to 35, not in the hotbar, so the effects come from
		// being carried, not held.
		player.getInventory().setItem(20, new ItemStack(item));
		level.tick();
		return player.getActiveEffectsMap().keySet();
	}

	/** Kryptonite weakens its holder on the server, and does nothing on the client. */
	@Test
	void kryptoniteWeakensItsHolderOnTheServerOnly() {
		// On a server level kryptonite gives exactly these five effects, compared as a set so
		// their order does not matter.
		ServerLevel level = new ServerLevel();
		assertEquals(Set.of(MobEffects.MINING_FATIGUE, MobEffects.NAUSEA, MobEffects.POISON, MobEffects.SLOWNESS, MobEffects.WEAKNESS),
				effectsOfHolding(NewmineralsModItems.KRYPTONITE.get(), level, new ServerPlayer(level)));
		ClientLevel client = new ClientLevel();
		// Player is abstract, so the client check uses an empty anonymous subclass; no effects
		// appear because the item's effects run on the server only.
		assertTrue(effectsOfHolding(NewmineralsModItems.KRYPTONITE.get(), client, new Player(client) {
		}).isEmpty());
	}

	/** Forged red kryptonite gives its holder its seven effects. */
	@Test
	void forgedRedKryptoniteStrengthensItsHolder() {
		ServerLevel level = new ServerLevel();
		// All seven effects must be present after a single tick, so each is applied on the first
		// inventory tick.
		assertEquals(Set.of(MobEffects.ABSORPTION, MobEffects.RESISTANCE, MobEffects.FIRE_RESISTANCE, MobEffects.HEALTH_BOOST, MobEffects.INSTANT_HEALTH, MobEffects.STRENGTH, MobEffects.SPEED),
				effectsOfHolding(NewmineralsModItems.KRYPTONITE_ROSSA_FORGIATA.get(), level, new ServerPlayer(level)));
	}

	/** Each fluorite sword applies its own procedure to the mob it strikes; the upgraded one glints. */
	@Test
	void fluoriteSwordsApplyTheirProceduresOnHit() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level), plainTarget = new ServerPlayer(level), upgradedTarget = new ServerPlayer(level);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NewmineralsModItems.SPADA_FLUORITE.get()));
		// Each sword strikes its own target, so the two sets of effects cannot mix.
		attacker.attack(plainTarget);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NewmineralsModItems.SPADA_FLUORITE_UPGRADED.get()));
		attacker.attack(upgradedTarget);
		Set<MobEffect> effects = Set.of(MobEffects.NAUSEA, MobEffects.SLOWNESS, MobEffects.GLOWING);
		assertEquals(effects, plainTarget.getActiveEffectsMap().keySet());
		assertEquals(effects, upgradedTarget.getActiveEffectsMap().keySet());
		// Amplifier 1 is Nausea II from the plain sword; the upgraded sword's 3 is Nausea IV.
		assertEquals(1, plainTarget.getActiveEffectsMap().get(MobEffects.NAUSEA).getAmplifier());
		assertEquals(3, upgradedTarget.getActiveEffectsMap().get(MobEffects.NAUSEA).getAmplifier());
		// The attacker stays free of effects, so both procedures act on the struck mob only.
		assertTrue(attacker.getActiveEffectsMap().isEmpty());
		// The upgraded sword in hand glints, while a fresh plain sword does not.
		assertTrue(attacker.getMainHandItem().hasFoil());
		assertFalse(new ItemStack(NewmineralsModItems.SPADA_FLUORITE.get()).hasFoil());
	}
}
