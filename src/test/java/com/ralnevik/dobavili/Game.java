// Loads the mod as Forge does.
package com.ralnevik.dobavili;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod on stub Forge: it builds the mod on a new loading context, then posts attribute
 * creation before common setup.
 */
public class Game {

    public static AttributeSupplier load() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new DobaviliMod(context);
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        context.getModEventBus().post(attributes);
        context.getModEventBus().post(new FMLCommonSetupEvent());
        // Null if no listener stored a supplier for the mob's type; the key is matched by
        // identity.
        return attributes.get(DobaviliMod.DOBAVILI_MOB.get());
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
