/*
 * Loads the mod, then walks every registered item to check its armour and repair data. Armour
 * pieces must resolve a client texture whose layer file and equipment asset exist as resources,
 * and each item's repair tag must exist as data whose first value names a registered item. Both
 * tests share one helper that fails the test when a classpath resource is absent.
 */
package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmourTest {
	/** Each piece reports its own texture on the client, and it and the equipment asset exist. */
	@Test
	void everyArmourPieceHasItsTexture() throws Exception {
		Launcher.load();
		Identifier fallback = Identifier.parse("minecraft:missing");
		int pieces = 0;
		// Items without an armour type are skipped, so only armour pieces are counted and checked.
		for (Item item : Registry.of(Registries.ITEM).entries.values()) {
			if (item.properties.armorType == null)
				continue;
			pieces++;
			// The fallback identifier is passed both as the layer and as the default, so a piece
			// without its own texture would return it and fail the suffix check below.
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
			// Leggings use the second texture layer and every other piece the first.
			assertTrue(texture.getPath().endsWith(item.properties.armorType == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture::toString);
			assertResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			Identifier asset = item.properties.armorMaterial.assetId().identifier();
			assertResource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
		}
		// 24 pieces matches six materials of four pieces each, as the armour tab lists in
		// StartTest.
		assertEquals(24, pieces);
	}

	/** Every repair tag that an item names ships as data, holding a registered item. */
	@Test
	void everyRepairTagHoldsAnItem() throws Exception {
		Launcher.load();
		for (Item item : Registry.of(Registries.ITEM).entries.values()) {
			if (item.properties.repairable == null)
				continue;
			Identifier tag = item.properties.repairable.location();
			String json = new String(assertResource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").readAllBytes());
			// The pattern, with (?s) so that .* crosses line breaks, keeps only the first quoted
			// string inside "values"; any later entries in the tag are not checked.
			String repairItem = json.replaceAll("(?s).*\"values\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
			assertNotNull(Registry.of(Registries.ITEM).getValue(Identifier.parse(repairItem)), tag + " holds " + repairItem);
		}
	}

	/**
	 * Returns the open stream so a caller can read it; a missing resource fails the test, with the
	 * path as the message.
	 */
	private static InputStream assertResource(String path) {
		InputStream in = ArmourTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}
}
