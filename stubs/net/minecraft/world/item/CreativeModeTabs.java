// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
	/**
	 * Only two tabs, unlike Minecraft's many.
	 */
	public static final List<CreativeModeTab> ALL = List.of(f_256776_, new CreativeModeTab());
}
