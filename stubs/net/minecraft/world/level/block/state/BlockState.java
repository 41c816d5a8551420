// Stand-in for Minecraft's block state: m_60815_ tells whether its block is solid.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_60815_) {
}
