// Stand-in for Minecraft's DifficultyInstance: the base value is the difficulty's ordinal, not the game's formula.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty difficulty;

    /**
     * The times and moon factor are ignored here, while the game's constructor uses them.
     */
    public DifficultyInstance(Difficulty difficulty, long dayTime, long inhabitedTime, float moonStage) {
        this.difficulty = difficulty;
    }

    public float m_19056_() {
        return difficulty.ordinal();
    }
}
