/*
 * Mod entry point, constructed when the "alexs_decor" mod loads: it hands the one shared mod event
 * bus to the block and item registers so their entries get added.
 */
package net.mcreator.alexsdecor;

import net.mcreator.alexsdecor.init.AlexsDecorModBlocks;
import net.mcreator.alexsdecor.init.AlexsDecorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_decor")
public class AlexsDecorMod {
	public AlexsDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsDecorModBlocks.REGISTRY.register(bus);
		AlexsDecorModItems.REGISTRY.register(bus);
	}
}
