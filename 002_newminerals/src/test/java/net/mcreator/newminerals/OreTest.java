/*
 * For each key in the feature registry, checks that its configured feature, placed feature and
 * biome modifier JSON files under data/new_minerals all refer to it, and that the ore block named
 * in the configured feature is the block registered under the same id. It then places the feature
 * at the origin of a 7 × 7 × 7 cube of the target block and counts the ore blocks, which must
 * equal the configured size. The JSON is read with a regular expression rather than a parser.
 */
package net.mcreator.newminerals;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// Each ore feature places its ore, and the world generation data names it.
class OreTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRegisteredOreFeaturePlacesItsOreAndItsDataNamesIt() throws Exception {
		// Mods must be loaded first so that the feature and block registries hold the mod's
		// entries before they are iterated.
		ModLoader.load();
		for (ResourceLocation id : FEATURES.getKeys()) {
			String configured = read("worldgen/configured_feature/" + id.m_135815_());
			assertEquals(id.toString(), value(configured, "type"));
			assertEquals(id.toString(), value(read("worldgen/placed_feature/" + id.m_135815_()), "feature"));
			String modifier = read("forge/biome_modifier/" + id.m_135815_());
			// The four modifier fields are compared as one list, so a failure shows all of them at
			// once: add the feature to overworld biomes in the underground ores step.
			assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", id.toString(), "underground_ores"),
					List.of(value(modifier, "type"), value(modifier, "biomes"), value(modifier, "features"), value(modifier, "step")));
			// The ore block named in the configured feature must be the very block registered
			// under the feature's id, so block and feature share one name.
			Block ore = BLOCKS.getValue(new ResourceLocation(value(configured, "Name")));
			assertSame(BLOCKS.getValue(id), ore);
			int size = Integer.parseInt(value(configured, "size"));
			ServerLevel level = new ServerLevel();
			// Fills the whole cube with the block the rule test below matches, so the ore can
			// replace blocks anywhere inside it.
			cube(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), size);
			assertTrue(((Feature<OreConfiguration>) FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), config)));
			// A one-element array lets the lambda add to the count, which a plain local variable
			// would not allow.
			int[] ores = {0};
			cube(pos -> ores[0] += level.m_8055_(pos).m_60713_(ore) ? 1 : 0);
			// Only blocks inside the cube are counted, so a vein reaching beyond it fails too;
			// size 9, for instance, needs exactly 9 ore blocks, and the id labels the failure.
			assertEquals(size, ores[0], id.toString());
		}
	}

	/**
	 * Visits every position from -3 to 3 on each axis, 7 × 7 × 7 = 343 in all, with x outermost
	 * and z innermost.
	 */
	private static void cube(java.util.function.Consumer<BlockPos> action) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					action.accept(new BlockPos(x, y, z));
	}

	private static String read(String path) throws Exception {
		// Looks the file up on the test class path; a missing file leaves in null, so the read
		// throws and the test fails.
		try (InputStream in = OreTest.class.getResourceAsStream("/data/new_minerals/" + path + ".json")) {
			return new String(in.readAllBytes());
		}
	}

	private static String value(String json, String key) {
		// Captures the first value after the key anywhere in the text, nested or not, up to a
		// quote, comma or brace: "size": 9, yields 9 and "type": "forge:add_features" yields
		// forge:add_features.
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"?([^\",}]+)").matcher(json);
		assertTrue(m.find(), key);
		return m.group(1);
	}
}
