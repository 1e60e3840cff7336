// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Only the five incorrect_for tool tags, of the game's many block tags.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool"), INCORRECT_FOR_STONE_TOOL = tag("incorrect_for_stone_tool"),
			INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool"), INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");

	private static TagKey<Block> tag(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.parse(name));
	}
}
