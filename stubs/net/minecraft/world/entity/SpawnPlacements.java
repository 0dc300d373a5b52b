// Stand-in
package net.minecraft.world.entity;

import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public enum Type { ON_GROUND }

    /**
     * Does nothing here; Minecraft's stores the rule.
     */
    public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
            Predicate<EntityType<T>> rule) {
    }
}
