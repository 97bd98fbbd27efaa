/*
 * Links each trade menu type to its client screen during client setup. When the server opens one
 * of these menus, the client then knows which screen class to build. This runs only on the
 * physical client.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.client.gui.Visitortrade2Screen;
import net.mcreator.littlevisitor.client.gui.Visitortrade3Screen;
import net.mcreator.littlevisitor.client.gui.Visitortrade4Screen;
import net.mcreator.littlevisitor.client.gui.VisitortradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleVisitorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued to the main thread because client setup handlers run in parallel
		// and the screen table is shared by all mods. Each get() works here only because
		// registries are complete by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LittleVisitorModMenus.VISITORTRADE.get(), VisitortradeScreen::new);
			MenuScreens.m_96206_(LittleVisitorModMenus.VISITORTRADE_2.get(), Visitortrade2Screen::new);
			MenuScreens.m_96206_(LittleVisitorModMenus.VISITORTRADE_3.get(), Visitortrade3Screen::new);
			MenuScreens.m_96206_(LittleVisitorModMenus.VISITORTRADE_4.get(), Visitortrade4Screen::new);
		});
	}
}
