// Stand-in for Minecraft's LevelAccessor, with the calls LevelMixin makes on itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
    boolean m_46805_(BlockPos pos);

    float m_46940_();

    Difficulty m_46791_();
}
