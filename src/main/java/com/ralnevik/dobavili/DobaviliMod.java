/*
 * Registers three plain items, the creature's entity type and a creative tab through deferred
 * registers, then hooks two mod-bus listeners: one attaches the creature's attributes, the other
 * sets its spawn placement during common setup. The static RegistryObject fields are filled only
 * after the constructor attaches each register to the bus, so get() on them belongs inside
 * suppliers, lambdas or later events, as every use here does.
 */
package com.ralnevik.dobavili;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(DobaviliMod.MODID)
public class DobaviliMod {

    public static final String MODID = "dobavili";

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

    public static final RegistryObject<Item> POKORMIT =
            ITEMS.register("pokormit", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PRIRUCHIT =
            ITEMS.register("priruchit", () -> new Item(new Item.Properties()));

    /**
     * ICON is registered like the other items but serves only as the tab icon.
     */
    public static final RegistryObject<Item> ICON =
            ITEMS.register("icon", () -> new Item(new Item.Properties()));

    /**
     * The factory is DobaviliMob::new and m_20699_ receives 2.0 and 1.0. The same id string goes
     * to m_20712_ and to register.
     */
    public static final RegistryObject<EntityType<DobaviliMob>> DOBAVILI_MOB =
            ENTITY_TYPES.register("dobavili_mob",
                    () -> EntityType.Builder.m_20704_(DobaviliMob::new, MobCategory.CREATURE)
                            .m_20699_(2.0f, 1.0f)
                            .m_20712_("dobavili_mob"));

    public static final RegistryObject<CreativeModeTab> DOBAVILI_TAB =
            CREATIVE_MODE_TABS.register("dobavili_tab", () ->
                    CreativeModeTab.builder()
                            .m_257737_(() -> DobaviliMod.ICON.get().m_7968_())
                            .m_257941_(Component.m_237115_("itemGroup.dobavili"))
                            .m_257501_((parameters, output) -> {
                                // Only POKORMIT and PRIRUCHIT are listed, so ICON does not appear
                                // among the tab's contents.
                                output.m_246326_(DobaviliMod.POKORMIT.get());
                                output.m_246326_(DobaviliMod.PRIRUCHIT.get());
                            })
                            .m_257652_()
            );

    /**
     * Every DeferredRegister must be attached to the mod event bus during construction. If one is
     * not, its RegistryObjects stay empty and get() fails. BLOCKS has no entries yet, but
     * registering it costs nothing.
     */
    public DobaviliMod(FMLJavaModLoadingContext context) {
        IEventBus eventBus = context.getModEventBus();

        ITEMS.register(eventBus);
        BLOCKS.register(eventBus);
        CREATIVE_MODE_TABS.register(eventBus);
        ENTITY_TYPES.register(eventBus);

        eventBus.addListener(this::commonSetup);
        eventBus.addListener(this::registerAttributes);
    }

    private void registerAttributes(final EntityAttributeCreationEvent event) {
        // Without this put the type has no attribute map. m_22265_ turns the builder from
        // createAttributes into the value stored for DOBAVILI_MOB.
        event.put(DOBAVILI_MOB.get(), DobaviliMob.createAttributes().m_22265_());
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the placement registration to the main thread, because common setup
        // can run in parallel across mods.
        event.enqueueWork(() -> {
            // New spawns are placed on ground positions using the MOTION_BLOCKING_NO_LEAVES
            // heightmap, and must pass the Animal::m_218104_ predicate.
            SpawnPlacements.m_21754_(
                    DOBAVILI_MOB.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Animal::m_218104_
            );
        });
    }
}
