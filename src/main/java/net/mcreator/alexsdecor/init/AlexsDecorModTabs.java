/*
 * Adds the item of every mod block to one existing creative tab while Forge builds tab contents.
 * The annotation subscribes the class to the mod event bus, so the handler runs for each tab being
 * built and acts only for CreativeModeTabs.f_256776_.
 */
package net.mcreator.alexsdecor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsDecorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference with the static constant, and any other tab is left
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// For each block handle, m_5456_ is called on the block and the result is passed to
			// m_246326_. Entries appear in the order of these calls. Reading handles with get()
			// requires block registration to have finished.
			tabData.m_246326_(AlexsDecorModBlocks.BUNNY_PLUSH.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.CHICKEN_PLUSH.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.PARROT_PLUSH.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.SPIDER_PLUSH.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.CAVE_TERRARIUM.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.DESERT_TERRARIUM.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.JUNGLE_TERRARIUM.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.OCEAN_TERRARIUM.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.HONNEY_JAR.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.SLIME_JAR.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.LAVA_JAR.get().m_5456_());
			tabData.m_246326_(AlexsDecorModBlocks.WATER_JAR.get().m_5456_());
		}
	}
}
