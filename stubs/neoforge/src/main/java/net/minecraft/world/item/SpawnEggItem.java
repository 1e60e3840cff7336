// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/** Spawns the egg's entity type against the clicked face, on the server. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			properties.spawnEgg.spawn(level, context.getClickedPos().relative(context.getClickedFace()));
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
