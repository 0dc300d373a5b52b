// Stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public abstract class AgeableMob extends Mob {
    private int age;

    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob parent);

    public boolean m_6162_() {
        return age < 0;
    }

    public void m_146762_(int age) {
        this.age = age;
    }
}
