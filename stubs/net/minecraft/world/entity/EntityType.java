// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    BiFunction<EntityType<T>, Level, T> factory;

    public T m_20615_(Level level) {
        return factory.apply(this, level);
    }

    /**
     * Unlike Minecraft's, this Builder is an EntityType and ignores width, height and id.
     */
    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder;
        }

        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return this;
        }
    }
}
