/*
 * Replaces the level's difficulty lookup so every position gets a DistantDifficultyInstance. Moon
 * stage and chunk inhabited time are read only when the position check passes; otherwise both stay
 * zero before being passed with the level's difficulty and day time.
 */
package net.ralnerix.mods.distantdifficulties.mixin;

import net.ralnerix.mods.distantdifficulties.DistantDifficultyInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Level.class)

public abstract class LevelMixin extends CapabilityProvider<Level> implements LevelAccessor, AutoCloseable, IForgeLevel {

    protected LevelMixin(Class<Level> baseClass) {
        super(baseClass);
    }


    /**
     * Shadow stub bound to the level's own method; Mixin discards this body, so the AssertionError
     * never runs.
     */
    @Shadow
    public LevelChunk m_46745_(BlockPos pos) {
        throw new AssertionError();
    }




    @Shadow
    public long m_46468_() {
        throw new AssertionError();
    }


    /**
     * Overwrite swaps the level's whole method body for this one.
     */
    @Overwrite
    public DifficultyInstance m_6436_(BlockPos pos) {
        // These zero defaults are what the instance receives when the check below fails.
        long inhabitedTime = 0L;
        float moonStage = 0.0F;
        if (this.m_46805_(pos)) {
            moonStage = this.m_46940_();
            inhabitedTime = this.m_46745_(pos).m_6319_();
        }

        // Inhabited time fills the constructor's activity slot, after day time.
        return new DistantDifficultyInstance(pos, this.m_46791_(), this.m_46468_(), inhabitedTime, moonStage);
    }

}
