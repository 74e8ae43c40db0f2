/*
 * Registers seven menu types under the "radiationmod" namespace. Three are for GUI menus: green
 * generator, green extractor and radioactive rod crafter. The other four are for book pages:
 * first, second, third and main. Each entry wraps a menu constructor with IForgeMenuType.create,
 * which produces a MenuType whose client-side instances can be built from extra data sent with the
 * open-menu packet.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.world.inventory.FirstPageBookMenu;
import net.mcreator.radiationmod.world.inventory.GreenExtractorGUIMenu;
import net.mcreator.radiationmod.world.inventory.GreenGeneratorGUIMenu;
import net.mcreator.radiationmod.world.inventory.MainPageBookMenu;
import net.mcreator.radiationmod.world.inventory.RadioactiveRodCrafterGUIMenu;
import net.mcreator.radiationmod.world.inventory.SecondPageBookMenu;
import net.mcreator.radiationmod.world.inventory.ThirdPageBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModMenus {
	/**
	 * Menu type registry for this mod; its entries only become real MenuType objects once the
	 * registry is attached to the mod event bus and the menu registry is built.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radiationmod");
	/**
	 * IForgeMenuType.create needs a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must accept exactly those three arguments.
	 * The buffer holds whatever extra data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<GreenGeneratorGUIMenu>> GREEN_GENERATOR_GUI = REGISTRY.register("green_generator_gui", () -> IForgeMenuType.create(GreenGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<GreenExtractorGUIMenu>> GREEN_EXTRACTOR_GUI = REGISTRY.register("green_extractor_gui", () -> IForgeMenuType.create(GreenExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<RadioactiveRodCrafterGUIMenu>> RADIOACTIVE_ROD_CRAFTER_GUI = REGISTRY.register("radioactive_rod_crafter_gui", () -> IForgeMenuType.create(RadioactiveRodCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<FirstPageBookMenu>> FIRST_PAGE_BOOK = REGISTRY.register("first_page_book", () -> IForgeMenuType.create(FirstPageBookMenu::new));
	public static final RegistryObject<MenuType<SecondPageBookMenu>> SECOND_PAGE_BOOK = REGISTRY.register("second_page_book", () -> IForgeMenuType.create(SecondPageBookMenu::new));
	public static final RegistryObject<MenuType<ThirdPageBookMenu>> THIRD_PAGE_BOOK = REGISTRY.register("third_page_book", () -> IForgeMenuType.create(ThirdPageBookMenu::new));
	public static final RegistryObject<MenuType<MainPageBookMenu>> MAIN_PAGE_BOOK = REGISTRY.register("main_page_book", () -> IForgeMenuType.create(MainPageBookMenu::new));
}
