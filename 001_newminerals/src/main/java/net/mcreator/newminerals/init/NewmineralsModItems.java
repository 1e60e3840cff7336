/*
 * Declares each item of the mod as a DeferredItem handle queued in one deferred item register for
 * the "newminerals" namespace. Standalone items go through register, which hands their factory a
 * fresh Item.Properties. Items that place a block go through block, which names the item after the
 * block's registry path and wraps the block in a BlockItem. No item object exists at class load:
 * each factory runs only when the register's entries are registered, so the block and entity
 * holders the factories read must be bound by then. Static fields initialize in source order, so
 * REGISTRY has to stay above every field that calls register or block.
 */
package net.mcreator.newminerals.init;

import java.util.function.Function;

import net.mcreator.newminerals.item.ArmaturaInDiamanteNeroItem;
import net.mcreator.newminerals.item.ArmaturaInKryptoniteItem;
import net.mcreator.newminerals.item.ArmaturaInLonsdaleiteItem;
import net.mcreator.newminerals.item.ArmaturaInOroBiancoItem;
import net.mcreator.newminerals.item.ArmaturaInRubinoItem;
import net.mcreator.newminerals.item.ArmaturaInZincoItem;
import net.mcreator.newminerals.item.AsciaInDiamanteNeroItem;
import net.mcreator.newminerals.item.ChiaveDellIgnotoItem;
import net.mcreator.newminerals.item.DiamanteNeroItem;
import net.mcreator.newminerals.item.FluoriteItem;
import net.mcreator.newminerals.item.KryptoniteItem;
import net.mcreator.newminerals.item.KryptoniteRossaForgiataItem;
import net.mcreator.newminerals.item.KryptoniteRossaItem;
import net.mcreator.newminerals.item.LonsdaleiteGrezzItem;
import net.mcreator.newminerals.item.LonsdaleiteItem;
import net.mcreator.newminerals.item.MondoNeroItem;
import net.mcreator.newminerals.item.MondoPaceEternaItem;
import net.mcreator.newminerals.item.OroBiancoItem;
import net.mcreator.newminerals.item.PicconeDiOroBiancoItem;
import net.mcreator.newminerals.item.PicconeDiRubinoItem;
import net.mcreator.newminerals.item.PicconeDiZincoItem;
import net.mcreator.newminerals.item.PicconeDiamanteNeroItem;
import net.mcreator.newminerals.item.PicconeKryptoniteItem;
import net.mcreator.newminerals.item.RubinoItem;
import net.mcreator.newminerals.item.SpadaDiOroBiancoItem;
import net.mcreator.newminerals.item.SpadaDiRubinoItem;
import net.mcreator.newminerals.item.SpadaDiZincoItem;
import net.mcreator.newminerals.item.SpadaDiamanteNeroItem;
import net.mcreator.newminerals.item.SpadaDiamanteNeroPotenziataItem;
import net.mcreator.newminerals.item.SpadaFluoriteItem;
import net.mcreator.newminerals.item.SpadaFluoriteUpgradedItem;
import net.mcreator.newminerals.item.SpadaKryptoniteItem;
import net.mcreator.newminerals.item.SpadaMeteoricaItem;
import net.mcreator.newminerals.item.ZincoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmineralsModItems {
	/**
	 * Single register that every field below adds to. Its namespace forms the first half of each
	 * item id, so the name "rubino" becomes newminerals:rubino.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newminerals");
	/**
	 * The constructor reference is the factory: registration calls RubinoItem's constructor with a
	 * new Item.Properties, and the resulting item is what RUBINO.get() returns afterward.
	 */
	public static final DeferredItem<Item> RUBINO = register("rubino", RubinoItem::new);
	/**
	 * Block-backed item with default properties. Its id is taken from the block holder, so it
	 * always matches the block's id path rather than a string written here.
	 */
	public static final DeferredItem<Item> MINERALE_RUBINO = block(NewmineralsModBlocks.MINERALE_RUBINO);
	public static final DeferredItem<Item> SPADA_DI_RUBINO = register("spada_di_rubino", SpadaDiRubinoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_RUBINO = register("piccone_di_rubino", PicconeDiRubinoItem::new);
	public static final DeferredItem<Item> ZINCO = register("zinco", ZincoItem::new);
	public static final DeferredItem<Item> MINERALE_ZINCO = block(NewmineralsModBlocks.MINERALE_ZINCO);
	public static final DeferredItem<Item> SPADA_DI_ZINCO = register("spada_di_zinco", SpadaDiZincoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_ZINCO = register("piccone_di_zinco", PicconeDiZincoItem::new);
	public static final DeferredItem<Item> ORO_BIANCO = register("oro_bianco", OroBiancoItem::new);
	public static final DeferredItem<Item> MINERALE_ORO_BIANCO = block(NewmineralsModBlocks.MINERALE_ORO_BIANCO);
	public static final DeferredItem<Item> SPADA_DI_ORO_BIANCO = register("spada_di_oro_bianco", SpadaDiOroBiancoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_ORO_BIANCO = register("piccone_di_oro_bianco", PicconeDiOroBiancoItem::new);
	public static final DeferredItem<Item> DIAMANTE_NERO = register("diamante_nero", DiamanteNeroItem::new);
	public static final DeferredItem<Item> MINERALE_DIAMANTE_NERO = block(NewmineralsModBlocks.MINERALE_DIAMANTE_NERO);
	public static final DeferredItem<Item> SPADA_DIAMANTE_NERO = register("spada_diamante_nero", SpadaDiamanteNeroItem::new);
	public static final DeferredItem<Item> PICCONE_DIAMANTE_NERO = register("piccone_diamante_nero", PicconeDiamanteNeroItem::new);
	/**
	 * Passing properties replaces the defaults for this block item. Rarity.RARE changes the color
	 * of the item name, and fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCCO_DIAMANTE_NERO = block(NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CHIAVE_DELL_IGNOTO = register("chiave_dell_ignoto", ChiaveDellIgnotoItem::new);
	public static final DeferredItem<Item> MONDO_NERO = register("mondo_nero", MondoNeroItem::new);
	public static final DeferredItem<Item> SPADA_DIAMANTE_NERO_POTENZIATA = register("spada_diamante_nero_potenziata", SpadaDiamanteNeroPotenziataItem::new);
	/**
	 * Armor is registered as four items per material, each built from its own nested class and
	 * given its own id ending in the slot name.
	 */
	public static final DeferredItem<Item> ARMATURA_IN_RUBINO_HELMET = register("armatura_in_rubino_helmet", ArmaturaInRubinoItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_RUBINO_CHESTPLATE = register("armatura_in_rubino_chestplate", ArmaturaInRubinoItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_RUBINO_LEGGINGS = register("armatura_in_rubino_leggings", ArmaturaInRubinoItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_RUBINO_BOOTS = register("armatura_in_rubino_boots", ArmaturaInRubinoItem.Boots::new);
	public static final DeferredItem<Item> ARMATURA_IN_ZINCO_HELMET = register("armatura_in_zinco_helmet", ArmaturaInZincoItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_ZINCO_CHESTPLATE = register("armatura_in_zinco_chestplate", ArmaturaInZincoItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_ZINCO_LEGGINGS = register("armatura_in_zinco_leggings", ArmaturaInZincoItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_ZINCO_BOOTS = register("armatura_in_zinco_boots", ArmaturaInZincoItem.Boots::new);
	public static final DeferredItem<Item> ARMATURA_IN_ORO_BIANCO_HELMET = register("armatura_in_oro_bianco_helmet", ArmaturaInOroBiancoItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_ORO_BIANCO_CHESTPLATE = register("armatura_in_oro_bianco_chestplate", ArmaturaInOroBiancoItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_ORO_BIANCO_LEGGINGS = register("armatura_in_oro_bianco_leggings", ArmaturaInOroBiancoItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_ORO_BIANCO_BOOTS = register("armatura_in_oro_bianco_boots", ArmaturaInOroBiancoItem.Boots::new);
	public static final DeferredItem<Item> ARMATURA_IN_DIAMANTE_NERO_HELMET = register("armatura_in_diamante_nero_helmet", ArmaturaInDiamanteNeroItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_DIAMANTE_NERO_CHESTPLATE = register("armatura_in_diamante_nero_chestplate", ArmaturaInDiamanteNeroItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_DIAMANTE_NERO_LEGGINGS = register("armatura_in_diamante_nero_leggings", ArmaturaInDiamanteNeroItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_DIAMANTE_NERO_BOOTS = register("armatura_in_diamante_nero_boots", ArmaturaInDiamanteNeroItem.Boots::new);
	public static final DeferredItem<Item> KRYPTONITE = register("kryptonite", KryptoniteItem::new);
	public static final DeferredItem<Item> MINERALE_KRYPTONITE = block(NewmineralsModBlocks.MINERALE_KRYPTONITE);
	public static final DeferredItem<Item> SPADA_KRYPTONITE = register("spada_kryptonite", SpadaKryptoniteItem::new);
	public static final DeferredItem<Item> PICCONE_KRYPTONITE = register("piccone_kryptonite", PicconeKryptoniteItem::new);
	public static final DeferredItem<Item> ARMATURA_IN_KRYPTONITE_HELMET = register("armatura_in_kryptonite_helmet", ArmaturaInKryptoniteItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_KRYPTONITE_CHESTPLATE = register("armatura_in_kryptonite_chestplate", ArmaturaInKryptoniteItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_KRYPTONITE_LEGGINGS = register("armatura_in_kryptonite_leggings", ArmaturaInKryptoniteItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_KRYPTONITE_BOOTS = register("armatura_in_kryptonite_boots", ArmaturaInKryptoniteItem.Boots::new);
	public static final DeferredItem<Item> BLOCCO_VENERE = block(NewmineralsModBlocks.BLOCCO_VENERE);
	public static final DeferredItem<Item> MONDO_PACE_ETERNA = register("mondo_pace_eterna", MondoPaceEternaItem::new);
	/**
	 * Spawn eggs use an inline factory instead of an item class, adding the entity type to the
	 * properties through spawnEgg before building the SpawnEggItem. The entity holder's get() sits
	 * inside the lambda, so it runs when the item is constructed rather than at class load, when
	 * the holder is not yet bound.
	 */
	public static final DeferredItem<Item> ZOMBIE_OSCURO_SPAWN_EGG = register("zombie_oscuro_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(NewmineralsModEntities.ZOMBIE_OSCURO.get())));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(NewmineralsModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> BOSS_MONDO_NERO_SPAWN_EGG = register("boss_mondo_nero_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(NewmineralsModEntities.BOSS_MONDO_NERO.get())));
	public static final DeferredItem<Item> LONSDALEITE = register("lonsdaleite", LonsdaleiteItem::new);
	public static final DeferredItem<Item> LONSDALEITE_GREZZ = register("lonsdaleite_grezz", LonsdaleiteGrezzItem::new);
	public static final DeferredItem<Item> MINERALE_LONSDALEITE = block(NewmineralsModBlocks.MINERALE_LONSDALEITE);
	public static final DeferredItem<Item> SPADA_METEORICA = register("spada_meteorica", SpadaMeteoricaItem::new);
	public static final DeferredItem<Item> ARMATURA_IN_LONSDALEITE_HELMET = register("armatura_in_lonsdaleite_helmet", ArmaturaInLonsdaleiteItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURA_IN_LONSDALEITE_CHESTPLATE = register("armatura_in_lonsdaleite_chestplate", ArmaturaInLonsdaleiteItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURA_IN_LONSDALEITE_LEGGINGS = register("armatura_in_lonsdaleite_leggings", ArmaturaInLonsdaleiteItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURA_IN_LONSDALEITE_BOOTS = register("armatura_in_lonsdaleite_boots", ArmaturaInLonsdaleiteItem.Boots::new);
	public static final DeferredItem<Item> ASCIA_IN_DIAMANTE_NERO = register("ascia_in_diamante_nero", AsciaInDiamanteNeroItem::new);
	public static final DeferredItem<Item> FLUORITE = register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> MINERALE_FLUORITE = block(NewmineralsModBlocks.MINERALE_FLUORITE);
	public static final DeferredItem<Item> SPADA_FLUORITE = register("spada_fluorite", SpadaFluoriteItem::new);
	/**
	 * stacksTo(1) caps these two block items at one per inventory slot. Rarity.EPIC sets the color
	 * of the name, and fireResistant protects the dropped item from fire and lava.
	 */
	public static final DeferredItem<Item> FORGIA_AVANZATA = block(NewmineralsModBlocks.FORGIA_AVANZATA, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UPGRADE_STATION = block(NewmineralsModBlocks.UPGRADE_STATION, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SPADA_FLUORITE_UPGRADED = register("spada_fluorite_upgraded", SpadaFluoriteUpgradedItem::new);
	public static final DeferredItem<Item> EYE_ENTITY_SPAWN_EGG = register("eye_entity_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(NewmineralsModEntities.EYE_ENTITY.get())));
	public static final DeferredItem<Item> KRYPTONITE_ROSSA = register("kryptonite_rossa", KryptoniteRossaItem::new);
	public static final DeferredItem<Item> KRYPTONITE_ROSSA_FORGIATA = register("kryptonite_rossa_forgiata", KryptoniteRossaForgiataItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is the properties supplier, so each item starts from its own new
		// Properties object, and registerItem applies the factory to it when the entry is created.
		// A repeated name, including one equal to the id path of a block passed to block, makes
		// registration fail.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for block items that need no special properties; it forwards a new, empty
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the given block. The item name is block.getId().getPath(),
	 * so a block holder with id newminerals:x produces an item registered as x, and placing that
	 * item yields the same block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// block.get() is called only inside the factory, when registration builds the item, so the
		// block must already be registered at that point; calling it at class load would fail
		// because the holder is not yet bound. The supplier returns the props object that was
		// passed in, not a copy, so each call site creates its own Properties, as the fields above
		// do.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> props);
	}
}
