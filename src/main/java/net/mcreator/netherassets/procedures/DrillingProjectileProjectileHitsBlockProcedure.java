/*
 * Takes a hit position and makes a vertical column of m_254849_ calls below it. Every call passes
 * 15 and Level.ExplosionInteraction.BLOCK. The calls step from the given y down to y - 100 in
 * steps of 2, and x and z never change. Each call has its own Level type test and m_5776_ check,
 * so nothing happens if the LevelAccessor isn't a Level or if m_5776_ returns true. The calls run
 * in source order, so the hit point itself is handled before the deeper positions.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so every input comes in through the arguments of execute.
 */
public class DrillingProjectileProjectileHitsBlockProcedure {
    /**
     * The coordinates are doubles and are passed on unrounded. A hit at y = 70.5 gives call
     * heights 70.5, 68.5, 66.5 and so on down to -29.5. Every call passes null as its first
     * argument.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offset 0 puts the first call exactly on the hit point. The "+ 0" terms on x and z keep
        // every call in the same vertical line.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + 0, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -2, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // The Level test and m_5776_ check are repeated before each call instead of wrapping them
        // all. Removing one pair of lines therefore leaves the other calls working as before.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -4, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -6, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -8, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -10, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // With a hit at y = 64 this call is at 52, and the one after it is at 50.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -12, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -14, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -16, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -18, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -20, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -22, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -24, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -26, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -28, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -28, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -30, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -32, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -34, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -36, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -38, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -40, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -42, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -44, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -46, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -48, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // Halfway down, at y - 50: a hit at y = 64 reaches 14 here.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -50, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -52, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -54, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -56, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -58, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -60, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -62, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // From here on the calls go more than 64 below the hit. Nothing in this method checks the
        // world's height range, so out-of-range positions go to m_254849_ as they are.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -64, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -66, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -68, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -70, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -72, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -74, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -76, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -78, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -80, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -82, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -84, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -86, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -88, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // At y - 90, a hit at y = 64 reaches -26.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -90, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -92, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -94, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -96, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -98, z + 0, 15, Level.ExplosionInteraction.BLOCK);
        // This is the last and deepest call, at y - 100: a hit at y = 64 ends at -36, and one at y
        // = 120 ends at 20. To change the depth, add or remove lines, because there is no loop or
        // depth constant to adjust.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, x + 0, y + -100, z + 0, 15, Level.ExplosionInteraction.BLOCK);
    }
}
