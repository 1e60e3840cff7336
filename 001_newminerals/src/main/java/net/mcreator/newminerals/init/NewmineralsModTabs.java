/*
 * Registers four creative inventory tabs under the newminerals namespace and adds more of the
 * mod's items to four vanilla tabs. Each tab is handed to REGISTRY as a supplier. The game
 * therefore builds the tab, its icon and its item list only after the registry fires, and by then
 * the item and block holders they read must be registered. The four custom tabs are chained with
 * withTabsBefore so they appear in declaration order. The static event handler runs separately for
 * every tab being filled, vanilla ones included.
 */
package net.mcreator.newminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewmineralsModTabs {
	/**
	 * Each register call below yields a holder whose id, such as newminerals:minerali, is known at
	 * once. The tab object itself exists only after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newminerals");
	/**
	 * This is the first tab of the chain. It has no withTabsBefore, so the later tabs order
	 * themselves relative to it. The icon is a supplier, so the item holder is read only when the
	 * tab is drawn. Items show in the order they are accepted, and accepting the same item twice
	 * in one tab makes the game throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERALI = REGISTRY.register("minerali", () -> CreativeModeTab.builder().title(Component.translatable("item_group.newminerals.minerali")).icon(() -> new ItemStack(NewmineralsModItems.DIAMANTE_NERO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NewmineralsModItems.RUBINO.get());
		tabData.accept(NewmineralsModItems.ZINCO.get());
		tabData.accept(NewmineralsModItems.ORO_BIANCO.get());
		tabData.accept(NewmineralsModItems.DIAMANTE_NERO.get());
		tabData.accept(NewmineralsModItems.KRYPTONITE.get());
		tabData.accept(NewmineralsModItems.LONSDALEITE.get());
		tabData.accept(NewmineralsModItems.FLUORITE.get());
		tabData.accept(NewmineralsModItems.KRYPTONITE_ROSSA.get());
		tabData.accept(NewmineralsModItems.KRYPTONITE_ROSSA_FORGIATA.get());
	}).build());
	/**
	 * withTabsBefore(MINERALI.getId()) works before anything is registered because getId reads
	 * only the holder's key, not its value.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBATTIMENTO = REGISTRY.register("combattimento", () -> CreativeModeTab.builder().title(Component.translatable("item_group.newminerals.combattimento")).icon(() -> new ItemStack(NewmineralsModItems.SPADA_DIAMANTE_NERO_POTENZIATA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NewmineralsModItems.SPADA_DI_RUBINO.get());
		tabData.accept(NewmineralsModItems.SPADA_DI_ZINCO.get());
		tabData.accept(NewmineralsModItems.SPADA_DI_ORO_BIANCO.get());
		tabData.accept(NewmineralsModItems.SPADA_DIAMANTE_NERO.get());
		tabData.accept(NewmineralsModItems.SPADA_DIAMANTE_NERO_POTENZIATA.get());
		tabData.accept(NewmineralsModItems.SPADA_KRYPTONITE.get());
		tabData.accept(NewmineralsModItems.SPADA_METEORICA.get());
		tabData.accept(NewmineralsModItems.ASCIA_IN_DIAMANTE_NERO.get());
		tabData.accept(NewmineralsModItems.SPADA_FLUORITE.get());
		tabData.accept(NewmineralsModItems.SPADA_FLUORITE_UPGRADED.get());
	}).withTabsBefore(MINERALI.getId()).build());
	/**
	 * Block entries go through asItem, which yields the item registered for the block, because a
	 * tab lists items rather than blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCCHI_FUNZIONE = REGISTRY.register("blocchi_funzione", () -> CreativeModeTab.builder().title(Component.translatable("item_group.newminerals.blocchi_funzione")).icon(() -> new ItemStack(NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO.get().asItem());
		tabData.accept(NewmineralsModBlocks.BLOCCO_VENERE.get().asItem());
		tabData.accept(NewmineralsModBlocks.FORGIA_AVANZATA.get().asItem());
		tabData.accept(NewmineralsModBlocks.UPGRADE_STATION.get().asItem());
	}).withTabsBefore(COMBATTIMENTO.getId()).build());
	/**
	 * This is the last tab of the chain. Its 24 entries run material by material, each as helmet,
	 * chestplate, leggings and boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMATURE = REGISTRY.register("armature", () -> CreativeModeTab.builder().title(Component.translatable("item_group.newminerals.armature")).icon(() -> new ItemStack(NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NewmineralsModItems.ARMATURA_IN_RUBINO_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_RUBINO_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_RUBINO_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_RUBINO_BOOTS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ZINCO_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ZINCO_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ZINCO_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ZINCO_BOOTS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_ORO_BIANCO_BOOTS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_DIAMANTE_NERO_BOOTS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_KRYPTONITE_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_KRYPTONITE_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_KRYPTONITE_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_KRYPTONITE_BOOTS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_LONSDALEITE_HELMET.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_LONSDALEITE_CHESTPLATE.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_LONSDALEITE_LEGGINGS.get());
		tabData.accept(NewmineralsModItems.ARMATURA_IN_LONSDALEITE_BOOTS.get());
	}).withTabsBefore(BLOCCHI_FUNZIONE.getId()).build());

	/**
	 * Called once for each creative tab the game builds. getTabKey() names the tab being filled,
	 * and accept appends entries after that tab's own contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned. The
		// branches are exclusive, and any tab matching none of them, such as the mod's own four,
		// gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewmineralsModBlocks.MINERALE_RUBINO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_ZINCO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_ORO_BIANCO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_DIAMANTE_NERO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_KRYPTONITE.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_LONSDALEITE.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_FLUORITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewmineralsModItems.PICCONE_DI_RUBINO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DI_ZINCO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DI_ORO_BIANCO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DIAMANTE_NERO.get());
			tabData.accept(NewmineralsModItems.MONDO_NERO.get());
			tabData.accept(NewmineralsModItems.PICCONE_KRYPTONITE.get());
			tabData.accept(NewmineralsModItems.MONDO_PACE_ETERNA.get());
			tabData.accept(NewmineralsModItems.LONSDALEITE_GREZZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NewmineralsModItems.CHIAVE_DELL_IGNOTO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go to the vanilla spawn egg tab, appended after the eggs it already
			// lists.
			tabData.accept(NewmineralsModItems.ZOMBIE_OSCURO_SPAWN_EGG.get());
			tabData.accept(NewmineralsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(NewmineralsModItems.BOSS_MONDO_NERO_SPAWN_EGG.get());
			tabData.accept(NewmineralsModItems.EYE_ENTITY_SPAWN_EGG.get());
		}
	}
}
