// Stand-in of Minecraft's BlockPos: x (m_123341_), y (m_123342_) and z (m_123343_), equal by value.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
