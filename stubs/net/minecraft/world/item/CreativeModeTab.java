// Stand-in for Minecraft's creative tab: its items, in order.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTab extends ArrayList<Item> {
}
