// Stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public abstract class Animal extends AgeableMob {
    private Player loveCause;

    public boolean m_5957_() {
        return loveCause == null;
    }

    public void m_27595_(Player player) {
        loveCause = player;
    }

    /**
     * Throws here; Minecraft checks the spawn spot.
     */
    public static boolean m_218104_(EntityType<?> type) {
        throw new UnsupportedOperationException();
    }
}
