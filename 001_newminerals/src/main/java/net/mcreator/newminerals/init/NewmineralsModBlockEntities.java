/*
 * Registers the forge's block entity type and exposes the forge's slots as an item capability. The
 * type is tied to the FORGIA_AVANZATA block, and its supplier reads that block holder. This works
 * because blocks are registered before block entity types.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.block.entity.ForgiaAvanzataBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

@EventBusSubscriber
public class NewmineralsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "newminerals");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgiaAvanzataBlockEntity>> FORGIA_AVANZATA = REGISTRY.register("forgia_avanzata",
			() -> new BlockEntityType<>(ForgiaAvanzataBlockEntity::new, NewmineralsModBlocks.FORGIA_AVANZATA.get()));

	/**
	 * The item capability is a view of the forge's own slots, so what OggettoOttenutoProcedure
	 * reads through it is what it writes through Container.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side give the same wrapper over
		// all 18 slots, slot 0 included.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FORGIA_AVANZATA.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
	}
}
