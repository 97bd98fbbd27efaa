/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. It also creates a deferred register for tabs, which this class leaves empty. The handler
 * is called once per tab and compares the tab key against five vanilla keys to decide what to add.
 * Blocks are added in their item form.
 */
package net.mcreator.littlevisitor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleVisitorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "little_visitor");

	/**
	 * Keys are compared with ==, which works because resource keys are interned. A tab that
	 * matches none of the keys gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These block entries rely on the block items registered in the items file under the
			// same ids.
			tabData.m_246326_(LittleVisitorModBlocks.GOOPBLOCK.get().m_5456_());
			tabData.m_246326_(LittleVisitorModBlocks.STARLAMP.get().m_5456_());
			tabData.m_246326_(LittleVisitorModBlocks.KAMACITEBLOCK.get().m_5456_());
			tabData.m_246326_(LittleVisitorModBlocks.UFOBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LittleVisitorModItems.ALIENWAREARMOR_HELMET.get());
			tabData.m_246326_(LittleVisitorModItems.ALIENWAREARMOR_CHESTPLATE.get());
			tabData.m_246326_(LittleVisitorModItems.ALIENWAREARMOR_LEGGINGS.get());
			tabData.m_246326_(LittleVisitorModItems.ALIENWAREARMOR_BOOTS.get());
			tabData.m_246326_(LittleVisitorModItems.ORBITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LittleVisitorModItems.VISITOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LittleVisitorModItems.STARDUST.get());
			tabData.m_246326_(LittleVisitorModItems.GOOP.get());
			tabData.m_246326_(LittleVisitorModItems.ALIENCHIP.get());
			tabData.m_246326_(LittleVisitorModItems.KAMACITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The meteor block is the only block placed in this tab instead of the first one.
			tabData.m_246326_(LittleVisitorModBlocks.METEOR.get().m_5456_());
		}
	}
}
