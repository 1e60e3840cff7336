/*
 * Declares the eleven blocks of the newminerals namespace through one deferred register, each
 * built by its class's constructor from the properties the register supplies. The holders resolve
 * only after the register is attached to the mod event bus and block registration fires, so get()
 * on any of them must wait until then.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.block.BloccoDiamanteNeroBlock;
import net.mcreator.newminerals.block.BloccoVenereBlock;
import net.mcreator.newminerals.block.ForgiaAvanzataBlock;
import net.mcreator.newminerals.block.MineraleDiamanteNeroBlock;
import net.mcreator.newminerals.block.MineraleFluoriteBlock;
import net.mcreator.newminerals.block.MineraleKryptoniteBlock;
import net.mcreator.newminerals.block.MineraleLonsdaleiteBlock;
import net.mcreator.newminerals.block.MineraleOroBiancoBlock;
import net.mcreator.newminerals.block.MineraleRubinoBlock;
import net.mcreator.newminerals.block.MineraleZincoBlock;
import net.mcreator.newminerals.block.UpgradeStationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmineralsModBlocks {
	/**
	 * Must stay the first field: the fields below register through it while the class
	 * initialises. Each id is the field's name in lower case, and the block items take it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newminerals");
	/**
	 * The block classes set three tiers of strength. Hardness 3 goes to MINERALE_RUBINO,
	 * MINERALE_ZINCO, MINERALE_ORO_BIANCO and MINERALE_FLUORITE. Hardness 5 goes to
	 * MINERALE_DIAMANTE_NERO, MINERALE_KRYPTONITE, MINERALE_LONSDALEITE and BLOCCO_VENERE.
	 * Hardness 50 with blast resistance 1200 goes to BLOCCO_DIAMANTE_NERO, FORGIA_AVANZATA and
	 * UPGRADE_STATION.
	 */
	public static final DeferredBlock<Block> MINERALE_RUBINO = REGISTRY.registerBlock("minerale_rubino", MineraleRubinoBlock::new);
	public static final DeferredBlock<Block> MINERALE_ZINCO = REGISTRY.registerBlock("minerale_zinco", MineraleZincoBlock::new);
	public static final DeferredBlock<Block> MINERALE_ORO_BIANCO = REGISTRY.registerBlock("minerale_oro_bianco", MineraleOroBiancoBlock::new);
	public static final DeferredBlock<Block> MINERALE_DIAMANTE_NERO = REGISTRY.registerBlock("minerale_diamante_nero", MineraleDiamanteNeroBlock::new);
	public static final DeferredBlock<Block> BLOCCO_DIAMANTE_NERO = REGISTRY.registerBlock("blocco_diamante_nero", BloccoDiamanteNeroBlock::new);
	public static final DeferredBlock<Block> MINERALE_KRYPTONITE = REGISTRY.registerBlock("minerale_kryptonite", MineraleKryptoniteBlock::new);
	public static final DeferredBlock<Block> BLOCCO_VENERE = REGISTRY.registerBlock("blocco_venere", BloccoVenereBlock::new);
	public static final DeferredBlock<Block> MINERALE_LONSDALEITE = REGISTRY.registerBlock("minerale_lonsdaleite", MineraleLonsdaleiteBlock::new);
	public static final DeferredBlock<Block> MINERALE_FLUORITE = REGISTRY.registerBlock("minerale_fluorite", MineraleFluoriteBlock::new);
	/**
	 * The forge block entity type is built from this holder, so renaming or removing this entry
	 * breaks that type's registration.
	 */
	public static final DeferredBlock<Block> FORGIA_AVANZATA = REGISTRY.registerBlock("forgia_avanzata", ForgiaAvanzataBlock::new);
	public static final DeferredBlock<Block> UPGRADE_STATION = REGISTRY.registerBlock("upgrade_station", UpgradeStationBlock::new);
}
