// Stand-in for the game: takes x y z ticks, loads a chunk inhabited for those ticks and prints the local difficulty at x y z.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;

public class Main {
    public static void main(String[] args) {
        Level level = new Level();
        level.chunk = new LevelChunk(Long.parseLong(args[3]));
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(level.m_6436_(pos).m_19056_());
    }
}
