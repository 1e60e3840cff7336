// Stand-in host (not Minecraft code): a living entity: what it holds in each hand and which hand swung.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public InteractionHand f_20912_;

	protected LivingEntity(Level level) { super(level); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20912_ = hand;
	}
}
