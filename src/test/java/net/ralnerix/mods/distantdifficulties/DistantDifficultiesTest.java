/*
 * Checks that DistantDifficultyInstance adds a distance term to the stub's base difficulty, and
 * that Level.m_6436_ returns only that base until a chunk is loaded.
 */
package net.ralnerix.mods.distantdifficulties;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import org.junit.Test;

public class DistantDifficultiesTest {

    @Test
    public void distanceTermGrowsWithDistanceAndActivity() {
        // 8.075 is the stub's base of 2 for NORMAL plus 6.075 from a distance of 3000.
        assertEquals(8.075F, new DistantDifficultyInstance(new BlockPos(3000, 64, 0), Difficulty.NORMAL, 0, 0, 0).m_19056_(), 1e-4F);
        // past 2,097,151 blocks the cube no longer fits in a long
        assertEquals(6.075e9F, new DistantDifficultyInstance(new BlockPos(3000000, 64, 0), Difficulty.NORMAL, 0, 0, 0).m_19056_(), 1e4F);
        // at 0,0 the distance counts as one block
        assertEquals(2F + 675000F, new DistantDifficultyInstance(new BlockPos(0, 64, 0), Difficulty.NORMAL, 0, 1, 0).m_19056_(), 0.1F);
    }

    @Test
    public void levelHandsOutDistantDifficulty() {
        Level level = new Level();
        BlockPos pos = new BlockPos(3, -20, -4);
        assertEquals(2F, level.m_6436_(pos).m_19056_(), 0F);
        level.chunk = new LevelChunk(2);
        // The expected value cubes the horizontal distance of 5 from x 3 and z -4, and the delta
        // of 16 is one float step near 1.7e8.
        assertEquals(2F + 125F * 200000F * 6.75F, level.m_6436_(pos).m_19056_(), 16F);
    }
}
