// Stand-in for Minecraft's LevelChunk.
package net.minecraft.world.level.chunk;

/**
 * Inhabited time is fixed when the chunk is built, unlike the game, where it grows while players
 * stay nearby.
 */
public class LevelChunk {
    private final long inhabitedTime;

    public LevelChunk(long inhabitedTime) {
        this.inhabitedTime = inhabitedTime;
    }

    public long m_6319_() {
        return inhabitedTime;
    }
}
