package net.ralnerix.mods.distantdifficulties;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

/**
 * Adds a term that depends on horizontal distance from 0,0 and on the activity value passed in.
 */
public class DistantDifficultyInstance extends DifficultyInstance {

    private long activity;
    private long distance;

    /**
     * The y coordinate is ignored, so height never changes the distance. The cast to long
     * truncates: x=3, z=4 gives 5, and x=1, z=1 gives 1.
     */
    public DistantDifficultyInstance(BlockPos pos, Difficulty difficulty, long dayTime, long activity, float moonStage) {
        super(difficulty, dayTime, activity, moonStage);
        this.activity = activity;
        // horizontal distance from the world origin
        this.distance = (long) Math.abs(Math.sqrt((double) pos.m_123341_() * pos.m_123341_() + (double) pos.m_123343_() * pos.m_123343_()));
    }

    /**
     * The first call may raise the stored distance to 1, so the field changes after construction.
     */
    @Override
    public float m_19056_() {

        //keep the distance at least one block when right around 0,0
        if (this.distance < 1) {
            this.distance = 1;
        }

        //the extra difficulty grows with the distance from 0,0 and the chunk's inhabited time
        //make sure you clamp it abs() because of the negative numbers/odd exponent problem
        final float extraDifficulty = Math.abs((float) this.distance * this.distance * this.distance)*(3.3333333e-11F + this.activity * 100000F)*6.75F;

        // The extra term is added to the base value and never replaces it.
        return super.m_19056_() + extraDifficulty;
    }
}
