/*
 * Tests the mod on the stub game. Each test object loads attributes through Game.load. Mobs are
 * built with an age that makes them a baby (-1) or an adult (0). One player's two-item stack is
 * handed to them, and each test checks the interaction result and the count left.
 */
package com.ralnevik.dobavili;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class DobaviliTest {

    /**
     * JUnit 4 makes a new test object for each test method, so the mod is loaded again before
     * every test.
     */
    private final Map<String, Double> attributes = Game.load();

    private static DobaviliMob mob(int age) {
        DobaviliMob mob = DobaviliMod.DOBAVILI_MOB.get().m_20615_(new ServerLevel());
        mob.m_146762_(age);
        return mob;
    }

    /**
     * Gives text such as "CONSUME 1": the interaction result, then how many items the held stack
     * still has.
     */
    private static String give(DobaviliMob mob, Player player) {
        return mob.m_6071_(player, InteractionHand.MAIN_HAND) + " " + player.held().m_41613_();
    }

    @Test
    public void loading() {
        List<Object> items = new ArrayList<>();
        // The first argument is passed as null. Items are collected in the order they are emitted,
        // so the list assertion also checks that POKORMIT comes first.
        DobaviliMod.DOBAVILI_TAB.get().displayItemsGenerator.accept(null, items::add);
        assertEquals(List.of(DobaviliMod.POKORMIT.get(), DobaviliMod.PRIRUCHIT.get()), items);
        assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.25), attributes);
    }

    @Test
    public void taming() {
        Player player = new Player(new ItemStack(DobaviliMod.PRIRUCHIT.get(), 2));
        DobaviliMob baby = mob(-1);
        // The stack falls from 2 to 1 here, and each later call must leave it at 1.
        assertEquals("CONSUME 1", give(baby, player));
        assertEquals("PASS 1", give(baby, player));
        assertEquals("PASS 1", give(mob(0), player));
    }

    @Test
    public void breeding() {
        Player player = new Player(new ItemStack(DobaviliMod.POKORMIT.get(), 2));
        DobaviliMob adult = mob(0);
        assertEquals("CONSUME 1", give(adult, player));
        assertEquals("PASS 1", give(adult, player));
        assertEquals("PASS 1", give(mob(-1), player));
        ServerLevel level = new ServerLevel();
        // Level defines no equals, so this checks that the child got this exact level and not its
        // parent's.
        assertEquals(level, adult.m_142606_(level, adult).m_9236_());
    }
}
