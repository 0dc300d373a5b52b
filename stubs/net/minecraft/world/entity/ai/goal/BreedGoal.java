// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public record BreedGoal(Animal animal, double speed) {
}
