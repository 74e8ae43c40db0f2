/*
 * During client setup, pairs each of seven menu types from RadiationmodModMenus with the
 * constructor of its screen class through MenuScreens.m_96206_. These menu types must already be
 * registered before the handler runs.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.client.gui.FirstPageBookScreen;
import net.mcreator.radiationmod.client.gui.GreenExtractorGUIScreen;
import net.mcreator.radiationmod.client.gui.GreenGeneratorGUIScreen;
import net.mcreator.radiationmod.client.gui.MainPageBookScreen;
import net.mcreator.radiationmod.client.gui.RadioactiveRodCrafterGUIScreen;
import net.mcreator.radiationmod.client.gui.SecondPageBookScreen;
import net.mcreator.radiationmod.client.gui.ThirdPageBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the seven calls on the main thread after the parallel setup phase
		// rather than on a mod-loading worker thread.
		event.enqueueWork(() -> {
			// Each get() resolves an already-registered menu type. A menu type left out of this
			// list has no screen constructor paired with it.
			MenuScreens.m_96206_(RadiationmodModMenus.GREEN_GENERATOR_GUI.get(), GreenGeneratorGUIScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.GREEN_EXTRACTOR_GUI.get(), GreenExtractorGUIScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.RADIOACTIVE_ROD_CRAFTER_GUI.get(), RadioactiveRodCrafterGUIScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.FIRST_PAGE_BOOK.get(), FirstPageBookScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.SECOND_PAGE_BOOK.get(), SecondPageBookScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.THIRD_PAGE_BOOK.get(), ThirdPageBookScreen::new);
			MenuScreens.m_96206_(RadiationmodModMenus.MAIN_PAGE_BOOK.get(), MainPageBookScreen::new);
		});
	}
}
