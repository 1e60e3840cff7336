/*
 * Declares every item the mod adds and hands them to Forge through one deferred item register, so
 * no item is constructed when the class loads. Each of six minerals gets a block item for its ore,
 * its own raw and processed materials, an ingot, five tools and four armor pieces. An icon item
 * and one recipe sheet per mineral follow the mineral groups. Ore block items go through the
 * private block helper, which takes the name from the block's registry id and waits to look up the
 * block until the item supplier runs. The REGISTRY field must be initialized before any other
 * field, because every later initializer calls it.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.item.ActiveDisoliteSheetItem;
import net.mcreator.newminerals.item.ArteniumArmorItem;
import net.mcreator.newminerals.item.ArteniumAxeItem;
import net.mcreator.newminerals.item.ArteniumHoeItem;
import net.mcreator.newminerals.item.ArteniumIngotItem;
import net.mcreator.newminerals.item.ArteniumPickaxeItem;
import net.mcreator.newminerals.item.ArteniumRecipesSheetItem;
import net.mcreator.newminerals.item.ArteniumSheetItem;
import net.mcreator.newminerals.item.ArteniumShovelItem;
import net.mcreator.newminerals.item.ArteniumStoneItem;
import net.mcreator.newminerals.item.ArteniumSwordItem;
import net.mcreator.newminerals.item.BowlWithPurpaltCrystalDustItem;
import net.mcreator.newminerals.item.BurnedRadionRodItem;
import net.mcreator.newminerals.item.CompactLavineItem;
import net.mcreator.newminerals.item.DisoliteArmorItem;
import net.mcreator.newminerals.item.DisoliteAxeItem;
import net.mcreator.newminerals.item.DisoliteHoeItem;
import net.mcreator.newminerals.item.DisoliteIngotItem;
import net.mcreator.newminerals.item.DisolitePickaxeItem;
import net.mcreator.newminerals.item.DisoliteRecipesSheetItem;
import net.mcreator.newminerals.item.DisoliteSheetsItem;
import net.mcreator.newminerals.item.DisoliteShovelItem;
import net.mcreator.newminerals.item.DisoliteSwordItem;
import net.mcreator.newminerals.item.LavineArmorItem;
import net.mcreator.newminerals.item.LavineAxeItem;
import net.mcreator.newminerals.item.LavineHoe2Item;
import net.mcreator.newminerals.item.LavineIngotItem;
import net.mcreator.newminerals.item.LavineNuggetItem;
import net.mcreator.newminerals.item.LavinePickaxeItem;
import net.mcreator.newminerals.item.LavineRecipesSheetItem;
import net.mcreator.newminerals.item.LavineShovelItem;
import net.mcreator.newminerals.item.LavineSwordItem;
import net.mcreator.newminerals.item.ModIconItem;
import net.mcreator.newminerals.item.PurpaltArmorItem;
import net.mcreator.newminerals.item.PurpaltAxeItem;
import net.mcreator.newminerals.item.PurpaltCrystalDustItem;
import net.mcreator.newminerals.item.PurpaltCrystalItem;
import net.mcreator.newminerals.item.PurpaltHoeItem;
import net.mcreator.newminerals.item.PurpaltIngotItem;
import net.mcreator.newminerals.item.PurpaltPickaxeItem;
import net.mcreator.newminerals.item.PurpaltRecipesSheetItem;
import net.mcreator.newminerals.item.PurpaltShovelItem;
import net.mcreator.newminerals.item.PurpaltSwordItem;
import net.mcreator.newminerals.item.RadionArmorItem;
import net.mcreator.newminerals.item.RadionAxeItem;
import net.mcreator.newminerals.item.RadionHoeItem;
import net.mcreator.newminerals.item.RadionIngotItem;
import net.mcreator.newminerals.item.RadionPickaxeItem;
import net.mcreator.newminerals.item.RadionRecipesSheetItem;
import net.mcreator.newminerals.item.RadionRodItem;
import net.mcreator.newminerals.item.RadionShovelItem;
import net.mcreator.newminerals.item.RadionSwordItem;
import net.mcreator.newminerals.item.ZuliteArmorItem;
import net.mcreator.newminerals.item.ZuliteAxeItem;
import net.mcreator.newminerals.item.ZuliteDustItem;
import net.mcreator.newminerals.item.ZuliteFragmentItem;
import net.mcreator.newminerals.item.ZuliteHoeItem;
import net.mcreator.newminerals.item.ZuliteIngotItem;
import net.mcreator.newminerals.item.ZulitePickaxeItem;
import net.mcreator.newminerals.item.ZuliteRecipesSheetItem;
import net.mcreator.newminerals.item.ZuliteShovelItem;
import net.mcreator.newminerals.item.ZuliteSword2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: other code reaches items through these RegistryObject handles, and a
 * handle's get() only yields an item once Forge has run item registration, so calling it earlier
 * fails.
 */
public class NewMineralsModItems {
    /**
     * Static initializers run in textual order, so this field must stay first; a registration
     * placed above it would see REGISTRY as null and fail with a NullPointerException while the
     * class initializes. The namespace here is joined with each name below to form the full item
     * id, for example new_minerals:zulite_ingot. Nothing reaches the game until this register is
     * attached to the mod event bus; until then it only collects names and suppliers.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_minerals");
    /**
     * Ore entries pass the block's handle rather than a block, because the blocks don't exist yet
     * while these static fields are set. Reading a field of NewMineralsModBlocks here also forces
     * that class to initialize first, so its handles are already non-null at this point.
     */
    public static final RegistryObject<Item> ZULITE_ORE = block(NewMineralsModBlocks.ZULITE_ORE);
    /**
     * Each supplier builds a fresh item only when Forge runs item registration. The name is the id
     * path: it must be lowercase with no spaces to form a valid resource location, and it must be
     * unique within this register, since registering the same name twice throws.
     */
    public static final RegistryObject<Item> ZULITE_FRAGMENT = REGISTRY.register("zulite_fragment", () -> new ZuliteFragmentItem());
    public static final RegistryObject<Item> ZULITE_DUST = REGISTRY.register("zulite_dust", () -> new ZuliteDustItem());
    public static final RegistryObject<Item> ZULITE_INGOT = REGISTRY.register("zulite_ingot", () -> new ZuliteIngotItem());
    /**
     * The registry names, including suffixes such as _2, are what saved worlds, recipes, loot
     * tables and models refer to. Changing a string here orphans existing stacks and data that use
     * the old id, even if the Java field keeps its name.
     */
    public static final RegistryObject<Item> ZULITE_SWORD_2 = REGISTRY.register("zulite_sword_2", () -> new ZuliteSword2Item());
    public static final RegistryObject<Item> ZULITE_SHOVEL = REGISTRY.register("zulite_shovel", () -> new ZuliteShovelItem());
    public static final RegistryObject<Item> ZULITE_PICKAXE = REGISTRY.register("zulite_pickaxe", () -> new ZulitePickaxeItem());
    public static final RegistryObject<Item> ZULITE_AXE = REGISTRY.register("zulite_axe", () -> new ZuliteAxeItem());
    public static final RegistryObject<Item> ZULITE_HOE = REGISTRY.register("zulite_hoe", () -> new ZuliteHoeItem());
    /**
     * The four armor pieces come from nested classes of one armor item class, one per slot, and
     * each is registered under its own name. Every mineral group repeats this helmet, chestplate,
     * leggings, boots order.
     */
    public static final RegistryObject<Item> ZULITE_ARMOR_HELMET = REGISTRY.register("zulite_armor_helmet", () -> new ZuliteArmorItem.Helmet());
    public static final RegistryObject<Item> ZULITE_ARMOR_CHESTPLATE = REGISTRY.register("zulite_armor_chestplate", () -> new ZuliteArmorItem.Chestplate());
    public static final RegistryObject<Item> ZULITE_ARMOR_LEGGINGS = REGISTRY.register("zulite_armor_leggings", () -> new ZuliteArmorItem.Leggings());
    public static final RegistryObject<Item> ZULITE_ARMOR_BOOTS = REGISTRY.register("zulite_armor_boots", () -> new ZuliteArmorItem.Boots());
    /**
     * Second mineral group. Each group keeps the same layout: ore block item first, then the
     * mineral's own materials, the ingot, then sword, shovel, pickaxe, axe, hoe and the armor set.
     * How many materials come before the ingot differs from group to group. Purpalt has three and
     * the others have two, so groups don't line up field for field.
     */
    public static final RegistryObject<Item> LAVINE_ORE = block(NewMineralsModBlocks.LAVINE_ORE);
    public static final RegistryObject<Item> LAVINE_NUGGET = REGISTRY.register("lavine_nugget", () -> new LavineNuggetItem());
    public static final RegistryObject<Item> COMPACT_LAVINE = REGISTRY.register("compact_lavine", () -> new CompactLavineItem());
    public static final RegistryObject<Item> LAVINE_INGOT = REGISTRY.register("lavine_ingot", () -> new LavineIngotItem());
    public static final RegistryObject<Item> LAVINE_SWORD = REGISTRY.register("lavine_sword", () -> new LavineSwordItem());
    public static final RegistryObject<Item> LAVINE_SHOVEL = REGISTRY.register("lavine_shovel", () -> new LavineShovelItem());
    public static final RegistryObject<Item> LAVINE_PICKAXE = REGISTRY.register("lavine_pickaxe", () -> new LavinePickaxeItem());
    public static final RegistryObject<Item> LAVINE_AXE = REGISTRY.register("lavine_axe", () -> new LavineAxeItem());
    public static final RegistryObject<Item> LAVINE_HOE_2 = REGISTRY.register("lavine_hoe_2", () -> new LavineHoe2Item());
    public static final RegistryObject<Item> LAVINE_ARMOR_HELMET = REGISTRY.register("lavine_armor_helmet", () -> new LavineArmorItem.Helmet());
    public static final RegistryObject<Item> LAVINE_ARMOR_CHESTPLATE = REGISTRY.register("lavine_armor_chestplate", () -> new LavineArmorItem.Chestplate());
    public static final RegistryObject<Item> LAVINE_ARMOR_LEGGINGS = REGISTRY.register("lavine_armor_leggings", () -> new LavineArmorItem.Leggings());
    public static final RegistryObject<Item> LAVINE_ARMOR_BOOTS = REGISTRY.register("lavine_armor_boots", () -> new LavineArmorItem.Boots());
    /**
     * Like every ore entry, this one goes through the block helper, so the item's name comes from
     * the block's id rather than from a literal here. Renaming the block therefore renames this
     * item as well.
     */
    public static final RegistryObject<Item> RADION_ORE = block(NewMineralsModBlocks.RADION_ORE);
    public static final RegistryObject<Item> RADION_ROD = REGISTRY.register("radion_rod", () -> new RadionRodItem());
    public static final RegistryObject<Item> BURNED_RADION_ROD = REGISTRY.register("burned_radion_rod", () -> new BurnedRadionRodItem());
    public static final RegistryObject<Item> RADION_INGOT = REGISTRY.register("radion_ingot", () -> new RadionIngotItem());
    public static final RegistryObject<Item> RADION_SWORD = REGISTRY.register("radion_sword", () -> new RadionSwordItem());
    public static final RegistryObject<Item> RADION_SHOVEL = REGISTRY.register("radion_shovel", () -> new RadionShovelItem());
    public static final RegistryObject<Item> RADION_PICKAXE = REGISTRY.register("radion_pickaxe", () -> new RadionPickaxeItem());
    public static final RegistryObject<Item> RADION_AXE = REGISTRY.register("radion_axe", () -> new RadionAxeItem());
    public static final RegistryObject<Item> RADION_HOE = REGISTRY.register("radion_hoe", () -> new RadionHoeItem());
    public static final RegistryObject<Item> RADION_ARMOR_HELMET = REGISTRY.register("radion_armor_helmet", () -> new RadionArmorItem.Helmet());
    public static final RegistryObject<Item> RADION_ARMOR_CHESTPLATE = REGISTRY.register("radion_armor_chestplate", () -> new RadionArmorItem.Chestplate());
    public static final RegistryObject<Item> RADION_ARMOR_LEGGINGS = REGISTRY.register("radion_armor_leggings", () -> new RadionArmorItem.Leggings());
    public static final RegistryObject<Item> RADION_ARMOR_BOOTS = REGISTRY.register("radion_armor_boots", () -> new RadionArmorItem.Boots());
    public static final RegistryObject<Item> PURPALT_CRYSTAL_ORE = block(NewMineralsModBlocks.PURPALT_CRYSTAL_ORE);
    public static final RegistryObject<Item> PURPALT_CRYSTAL = REGISTRY.register("purpalt_crystal", () -> new PurpaltCrystalItem());
    public static final RegistryObject<Item> PURPALT_CRYSTAL_DUST = REGISTRY.register("purpalt_crystal_dust", () -> new PurpaltCrystalDustItem());
    public static final RegistryObject<Item> BOWL_WITH_PURPALT_CRYSTAL_DUST = REGISTRY.register("bowl_with_purpalt_crystal_dust", () -> new BowlWithPurpaltCrystalDustItem());
    public static final RegistryObject<Item> PURPALT_INGOT = REGISTRY.register("purpalt_ingot", () -> new PurpaltIngotItem());
    public static final RegistryObject<Item> PURPALT_SWORD = REGISTRY.register("purpalt_sword", () -> new PurpaltSwordItem());
    public static final RegistryObject<Item> PURPALT_SHOVEL = REGISTRY.register("purpalt_shovel", () -> new PurpaltShovelItem());
    public static final RegistryObject<Item> PURPALT_PICKAXE = REGISTRY.register("purpalt_pickaxe", () -> new PurpaltPickaxeItem());
    public static final RegistryObject<Item> PURPALT_AXE = REGISTRY.register("purpalt_axe", () -> new PurpaltAxeItem());
    public static final RegistryObject<Item> PURPALT_HOE = REGISTRY.register("purpalt_hoe", () -> new PurpaltHoeItem());
    public static final RegistryObject<Item> PURPALT_ARMOR_HELMET = REGISTRY.register("purpalt_armor_helmet", () -> new PurpaltArmorItem.Helmet());
    public static final RegistryObject<Item> PURPALT_ARMOR_CHESTPLATE = REGISTRY.register("purpalt_armor_chestplate", () -> new PurpaltArmorItem.Chestplate());
    public static final RegistryObject<Item> PURPALT_ARMOR_LEGGINGS = REGISTRY.register("purpalt_armor_leggings", () -> new PurpaltArmorItem.Leggings());
    public static final RegistryObject<Item> PURPALT_ARMOR_BOOTS = REGISTRY.register("purpalt_armor_boots", () -> new PurpaltArmorItem.Boots());
    /**
     * A new mineral needs a matching block handle in NewMineralsModBlocks before an entry like
     * this can compile. It also needs a distinct set of item names, because any clash with an
     * existing name throws when the duplicate is registered.
     */
    public static final RegistryObject<Item> DISOLITE_ORE = block(NewMineralsModBlocks.DISOLITE_ORE);
    public static final RegistryObject<Item> DISOLITE_SHEETS = REGISTRY.register("disolite_sheets", () -> new DisoliteSheetsItem());
    public static final RegistryObject<Item> ACTIVE_DISOLITE_SHEET = REGISTRY.register("active_disolite_sheet", () -> new ActiveDisoliteSheetItem());
    public static final RegistryObject<Item> DISOLITE_INGOT = REGISTRY.register("disolite_ingot", () -> new DisoliteIngotItem());
    public static final RegistryObject<Item> DISOLITE_SWORD = REGISTRY.register("disolite_sword", () -> new DisoliteSwordItem());
    public static final RegistryObject<Item> DISOLITE_SHOVEL = REGISTRY.register("disolite_shovel", () -> new DisoliteShovelItem());
    public static final RegistryObject<Item> DISOLITE_PICKAXE = REGISTRY.register("disolite_pickaxe", () -> new DisolitePickaxeItem());
    public static final RegistryObject<Item> DISOLITE_AXE = REGISTRY.register("disolite_axe", () -> new DisoliteAxeItem());
    public static final RegistryObject<Item> DISOLITE_HOE = REGISTRY.register("disolite_hoe", () -> new DisoliteHoeItem());
    public static final RegistryObject<Item> DISOLITE_ARMOR_HELMET = REGISTRY.register("disolite_armor_helmet", () -> new DisoliteArmorItem.Helmet());
    public static final RegistryObject<Item> DISOLITE_ARMOR_CHESTPLATE = REGISTRY.register("disolite_armor_chestplate", () -> new DisoliteArmorItem.Chestplate());
    public static final RegistryObject<Item> DISOLITE_ARMOR_LEGGINGS = REGISTRY.register("disolite_armor_leggings", () -> new DisoliteArmorItem.Leggings());
    public static final RegistryObject<Item> DISOLITE_ARMOR_BOOTS = REGISTRY.register("disolite_armor_boots", () -> new DisoliteArmorItem.Boots());
    public static final RegistryObject<Item> ARTENIUM_ORE = block(NewMineralsModBlocks.ARTENIUM_ORE);
    public static final RegistryObject<Item> ARTENIUM_STONE = REGISTRY.register("artenium_stone", () -> new ArteniumStoneItem());
    public static final RegistryObject<Item> ARTENIUM_SHEET = REGISTRY.register("artenium_sheet", () -> new ArteniumSheetItem());
    public static final RegistryObject<Item> ARTENIUM_INGOT = REGISTRY.register("artenium_ingot", () -> new ArteniumIngotItem());
    public static final RegistryObject<Item> ARTENIUM_SWORD = REGISTRY.register("artenium_sword", () -> new ArteniumSwordItem());
    public static final RegistryObject<Item> ARTENIUM_SHOVEL = REGISTRY.register("artenium_shovel", () -> new ArteniumShovelItem());
    public static final RegistryObject<Item> ARTENIUM_PICKAXE = REGISTRY.register("artenium_pickaxe", () -> new ArteniumPickaxeItem());
    public static final RegistryObject<Item> ARTENIUM_AXE = REGISTRY.register("artenium_axe", () -> new ArteniumAxeItem());
    public static final RegistryObject<Item> ARTENIUM_HOE = REGISTRY.register("artenium_hoe", () -> new ArteniumHoeItem());
    public static final RegistryObject<Item> ARTENIUM_ARMOR_HELMET = REGISTRY.register("artenium_armor_helmet", () -> new ArteniumArmorItem.Helmet());
    public static final RegistryObject<Item> ARTENIUM_ARMOR_CHESTPLATE = REGISTRY.register("artenium_armor_chestplate", () -> new ArteniumArmorItem.Chestplate());
    public static final RegistryObject<Item> ARTENIUM_ARMOR_LEGGINGS = REGISTRY.register("artenium_armor_leggings", () -> new ArteniumArmorItem.Leggings());
    public static final RegistryObject<Item> ARTENIUM_ARMOR_BOOTS = REGISTRY.register("artenium_armor_boots", () -> new ArteniumArmorItem.Boots());
    /**
     * The icon item belongs to no mineral group but is registered the same way, so it gets its own
     * id in the item registry like every other entry.
     */
    public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());
    /**
     * Recipe sheets, one per mineral, sit together at the end rather than inside each mineral
     * group. They follow the same mineral order as the groups above.
     */
    public static final RegistryObject<Item> ZULITE_RECIPES_SHEET = REGISTRY.register("zulite_recipes_sheet", () -> new ZuliteRecipesSheetItem());
    public static final RegistryObject<Item> LAVINE_RECIPES_SHEET = REGISTRY.register("lavine_recipes_sheet", () -> new LavineRecipesSheetItem());
    public static final RegistryObject<Item> RADION_RECIPES_SHEET = REGISTRY.register("radion_recipes_sheet", () -> new RadionRecipesSheetItem());
    public static final RegistryObject<Item> PURPALT_RECIPES_SHEET = REGISTRY.register("purpalt_recipes_sheet", () -> new PurpaltRecipesSheetItem());
    public static final RegistryObject<Item> DISOLITE_RECIPES_SHEET = REGISTRY.register("disolite_recipes_sheet", () -> new DisoliteRecipesSheetItem());
    public static final RegistryObject<Item> ARTENIUM_RECIPES_SHEET = REGISTRY.register("artenium_recipes_sheet", () -> new ArteniumRecipesSheetItem());

    /**
     * Builds the block item for an ore and registers it under the block's own id path, so block
     * and item share one name. The handle's getId works before registration because the handle is
     * created with its name. The handle is captured by the lambda, and block.get() runs only
     * inside the supplier, after Forge has filled the block registry, which it does before items.
     * Calling get() directly in this method would fail, since the block isn't registered while
     * static fields are being set.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Uses default item properties, so the item carries no custom stack size, rarity or tab
        // settings. As a BlockItem, using it places the wrapped block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
