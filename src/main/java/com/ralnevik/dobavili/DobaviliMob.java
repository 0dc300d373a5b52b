/*
 * Defines a tamable creature whose behaviour comes from five vanilla goals, and whose interaction
 * handler checks the held stack against two of the mod's items before falling back to the
 * TamableAnimal default. Offspring are built from the DOBAVILI_MOB entry in DobaviliMod, so that
 * entry must be registered before any breeding runs.
 */
package com.ralnevik.dobavili;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DobaviliMob extends TamableAnimal {

    public DobaviliMob(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    // Base attributes
    public static AttributeSupplier.Builder createAttributes() {
        // Two attribute values are set on the builder from Mob.m_21552_.
        // DobaviliMod.registerAttributes builds the result and attaches it to the entity type, so
        // a change here only takes effect through that event.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22279_, 0.25);
    }

    // AI goals: float, breed, wander, look at players, random look around
    @Override
    protected void m_8099_() {
        // When goals conflict, lower numbers win, so FloatGoal at 1 outranks breeding, strolling
        // and looking.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0f));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob parent) {
        // The child is always a new DobaviliMob from the registered type, whatever partner is
        // passed in, and no owner is set on it here.
        return DobaviliMod.DOBAVILI_MOB.get().m_20615_(level);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack item = player.m_21120_(hand);

        // Tame with priruchit item if it's a baby
        if (this.m_6162_() && item.m_150930_(DobaviliMod.PRIRUCHIT.get()) && !this.m_21824_()) {
            item.m_41774_(1);
            // One item is taken from the stack before the player is passed to m_21828_. The result
            // is built the same way as in the feeding branch.
            this.m_21828_(player);
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // Feed to breed if adult and able to fall in love
        if (!this.m_6162_() && item.m_150930_(DobaviliMod.POKORMIT.get()) && this.m_5957_()) {
            item.m_41774_(1);
            this.m_27595_(player);
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // Every other case reaches TamableAnimal, for example an already tamed baby holding
        // PRIRUCHIT, or an adult for which m_5957_ is false.
        return super.m_6071_(player, hand);
    }
}
