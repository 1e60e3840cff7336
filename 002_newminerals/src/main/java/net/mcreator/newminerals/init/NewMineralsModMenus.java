/*
 * Registers six GUI menu types, one per mineral, in a deferred menu register under the
 * new_minerals namespace, so each type is created only when Forge runs menu registration.
 */
package net.mcreator.newminerals.init;

import net.mcreator.newminerals.world.inventory.ArteniumGuiMenu;
import net.mcreator.newminerals.world.inventory.DisoliteGuiMenu;
import net.mcreator.newminerals.world.inventory.LavineGuiMenu;
import net.mcreator.newminerals.world.inventory.PurpaltGuiMenu;
import net.mcreator.newminerals.world.inventory.RadionGuiMenu;
import net.mcreator.newminerals.world.inventory.ZuliteGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMineralsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_minerals");
    /**
     * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
     * network buffer, so each menu class needs a constructor of that shape. The buffer carries
     * extra data that the server writes when it opens the menu, and the client builds its copy
     * from it.
     */
    public static final RegistryObject<MenuType<ZuliteGuiMenu>> ZULITE_GUI = REGISTRY.register("zulite_gui", () -> IForgeMenuType.create(ZuliteGuiMenu::new));
    public static final RegistryObject<MenuType<LavineGuiMenu>> LAVINE_GUI = REGISTRY.register("lavine_gui", () -> IForgeMenuType.create(LavineGuiMenu::new));
    public static final RegistryObject<MenuType<RadionGuiMenu>> RADION_GUI = REGISTRY.register("radion_gui", () -> IForgeMenuType.create(RadionGuiMenu::new));
    public static final RegistryObject<MenuType<PurpaltGuiMenu>> PURPALT_GUI = REGISTRY.register("purpalt_gui", () -> IForgeMenuType.create(PurpaltGuiMenu::new));
    public static final RegistryObject<MenuType<DisoliteGuiMenu>> DISOLITE_GUI = REGISTRY.register("disolite_gui", () -> IForgeMenuType.create(DisoliteGuiMenu::new));
    public static final RegistryObject<MenuType<ArteniumGuiMenu>> ARTENIUM_GUI = REGISTRY.register("artenium_gui", () -> IForgeMenuType.create(ArteniumGuiMenu::new));
}
