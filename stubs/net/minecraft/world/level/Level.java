// Stand-in for Minecraft's Level as Mixin leaves it: Mixin can't weave here without the game's launcher, so it extends LevelMixin instead.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.chunk.LevelChunk;
import net.ralnerix.mods.distantdifficulties.mixin.LevelMixin;

public class Level extends LevelMixin {
    public Difficulty difficulty = Difficulty.NORMAL;
    public long dayTime;
    public float moonBrightness;
    // null while not loaded; this one chunk stands for every block
    public LevelChunk chunk;

    public Level() {
        super(Level.class);
    }

    /**
     * pos is ignored here, while the game checks that block's chunk.
     */
    public boolean m_46805_(BlockPos pos) {
        return chunk != null;
    }

    public LevelChunk m_46745_(BlockPos pos) {
        return chunk;
    }

    public float m_46940_() {
        return moonBrightness;
    }

    public Difficulty m_46791_() {
        return difficulty;
    }

    public long m_46468_() {
        return dayTime;
    }

    public void close() {
    }
}
