// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Null when no BlockItem was made, unlike Minecraft's air item.
	 */
	public Item m_5456_() {
		return item;
	}
}
