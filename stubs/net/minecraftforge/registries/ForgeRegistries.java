// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Object ITEMS = "item", BLOCKS = "block", ENTITY_TYPES = "entity_type";
}
