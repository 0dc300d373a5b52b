// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    private Player owner;

    protected TamableAnimal(EntityType<?> type, Level level) {
        f_19853_ = level;
    }

    public boolean m_21824_() {
        return owner != null;
    }

    public void m_21828_(Player player) {
        owner = player;
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
