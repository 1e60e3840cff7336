package net.mcreator.newminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newminerals.init.NewmineralsModBlockEntities;
import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.mcreator.newminerals.init.NewmineralsModEntities;
import net.mcreator.newminerals.init.NewmineralsModItems;
import net.mcreator.newminerals.init.NewmineralsModMenus;
import net.mcreator.newminerals.init.NewmineralsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Loads the mod and checks what it registered. One test reads every public holder field of the six
 * init classes, requires the newminerals namespace and compares the resolved values, in order,
 * with the registry entries under that namespace; it also requires that each block's item shares
 * the block's key. The other test lists each creative tab's items by path, joined with spaces, and
 * compares them with expected strings.
 */
class StartTest {
	/** Every handle of the mod's registers resolves, under newminerals:, and nothing else is there. */
	@Test
	void loaderRegistersEveryEntryOfTheMod() throws Exception {
		// Loading returns the mod id, which must be newminerals.
		assertEquals("newminerals", Launcher.load());
		check(NewmineralsModBlocks.class, Registries.BLOCK);
		check(NewmineralsModItems.class, Registries.ITEM);
		check(NewmineralsModEntities.class, Registries.ENTITY_TYPE);
		check(NewmineralsModMenus.class, Registries.MENU);
		check(NewmineralsModBlockEntities.class, Registries.BLOCK_ENTITY_TYPE);
		check(NewmineralsModTabs.class, Registries.CREATIVE_MODE_TAB);
		// A block and its item must share a key, so every block has an item of the same name.
		for (Block block : Registry.of(Registries.BLOCK).entries.values())
			assertEquals(Registry.of(Registries.BLOCK).getKey(block), Registry.of(Registries.ITEM).getKey(block.asItem()));
	}

	/**
	 * Static fields are read with a null target; fields not holding a DeferredHolder are ignored.
	 */
	private static <T> void check(Class<?> holders, ResourceKey<? extends Registry<T>> registry) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("newminerals", holder.getId().getNamespace());
				values.add(holder.get());
			}
		// Only entries in the newminerals namespace count, so vanilla entries of the same registry
		// do not affect the comparison.
		List<T> registered = Registry.of(registry).entries.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("newminerals")).map(e -> e.getValue()).collect(Collectors.toList());
		// List equality needs the same entries in the same order, so the field order must match
		// the order of registration.
		assertEquals(values, registered);
	}

	/** The mod's tabs and the vanilla tabs it adds to list their entries in order. */
	@Test
	void creativeTabsListTheirEntries() throws Exception {
		Launcher.load();
		assertEquals("rubino zinco oro_bianco diamante_nero kryptonite lonsdaleite fluorite kryptonite_rossa kryptonite_rossa_forgiata", entries("newminerals:minerali"));
		assertEquals("spada_di_rubino spada_di_zinco spada_di_oro_bianco spada_diamante_nero spada_diamante_nero_potenziata spada_kryptonite spada_meteorica ascia_in_diamante_nero spada_fluorite spada_fluorite_upgraded",
				entries("newminerals:combattimento"));
		assertEquals("blocco_diamante_nero blocco_venere forgia_avanzata upgrade_station", entries("newminerals:blocchi_funzione"));
		String armour = "";
		// Builds the 24 armour names, six materials by helmet, chestplate, leggings and boots; the
		// leading space is trimmed away before comparing.
		for (String material : List.of("rubino", "zinco", "oro_bianco", "diamante_nero", "kryptonite", "lonsdaleite"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armour += " armatura_in_" + material + "_" + piece;
		assertEquals(armour.trim(), entries("newminerals:armature"));
		// Vanilla tabs are checked for the entries the mod adds, in order.
		assertEquals("minerale_rubino minerale_zinco minerale_oro_bianco minerale_diamante_nero minerale_kryptonite minerale_lonsdaleite minerale_fluorite", entries("minecraft:natural_blocks"));
		assertEquals("piccone_di_rubino piccone_di_zinco piccone_di_oro_bianco piccone_diamante_nero mondo_nero piccone_kryptonite mondo_pace_eterna lonsdaleite_grezz", entries("minecraft:tools_and_utilities"));
		assertEquals("chiave_dell_ignoto", entries("minecraft:functional_blocks"));
		assertEquals("zombie_oscuro_spawn_egg herobrine_spawn_egg boss_mondo_nero_spawn_egg eye_entity_spawn_egg", entries("minecraft:spawn_eggs"));
		// Checks the tab's shown title, which comes from the translation and not from the id.
		assertEquals("Blocchi funzione", NewmineralsModTabs.BLOCCHI_FUNZIONE.get().getDisplayName().getString());
	}

	/**
	 * Maps each displayed stack to its item's registry path and joins the paths with single
	 * spaces; a tab id that is not registered leaves creativeTab null.
	 */
	private static String entries(String tab) {
		CreativeModeTab creativeTab = Registry.of(Registries.CREATIVE_MODE_TAB).getValue(Identifier.parse(tab));
		return creativeTab.displayItems.stream().map(ItemStack::getItem).map(item -> Registry.of(Registries.ITEM).getKey(item).getPath()).collect(Collectors.joining(" "));
	}
}
