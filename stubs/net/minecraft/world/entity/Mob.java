// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
    protected final GoalSelector f_21345_ = new GoalSelector();
    public Level f_19853_;

    protected Mob() {
        m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder();
    }

    protected void m_8099_() {
    }

    public Level m_9236_() {
        return f_19853_;
    }

    public static class GoalSelector {
        /**
         * Goals are dropped here; Minecraft's selector keeps them.
         */
        public void m_25352_(int priority, Object goal) {
        }
    }
}
