/*
 * Registers twelve shield-part items, a basic and a tower variant for each of copper, steel, iron,
 * silver, golden and stone. Each field goes through reg, which queues a supplier on the shared
 * ITEMS register. The Item objects are only built once register(eventBus) has been called and
 * registration runs. ModCreativeTabs reads ITEMS to fill its tab and uses the copper basic part as
 * its icon.
 */
package com.elleria.overgearedspartan_shld;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace prefixes each name, so copper_basic_shield_part becomes
     * overgearedspartan_shld:copper_basic_shield_part.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "overgearedspartan_shld");

    /**
     * These initializers only queue suppliers when the class loads. Calling get() before
     * registration has run yields no item, which is why ModCreativeTabs reaches these fields only
     * inside lambdas.
     */
    public static final RegistryObject<Item> COPPER_BASIC_SHIELD_PART =
            reg("copper_basic_shield_part");
    public static final RegistryObject<Item> COPPER_TOWER_SHIELD_PART =
            reg("copper_tower_shield_part");
    public static final RegistryObject<Item> STEEL_BASIC_SHIELD_PART =
            reg("steel_basic_shield_part");
    public static final RegistryObject<Item> STEEL_TOWER_SHIELD_PART =
            reg("steel_tower_shield_part");
    public static final RegistryObject<Item> IRON_BASIC_SHIELD_PART =
            reg("iron_basic_shield_part");
    public static final RegistryObject<Item> IRON_TOWER_SHIELD_PART =
            reg("iron_tower_shield_part");

    public static final RegistryObject<Item> SILVER_BASIC_SHIELD_PART =
            reg("silver_basic_shield_part");
    public static final RegistryObject<Item> SILVER_TOWER_SHIELD_PART =
            reg("silver_tower_shield_part");

    public static final RegistryObject<Item> GOLDEN_BASIC_SHIELD_PART =
            reg("golden_basic_shield_part");
    public static final RegistryObject<Item> GOLDEN_TOWER_SHIELD_PART =
            reg("golden_tower_shield_part");

    public static final RegistryObject<Item> STONE_BASIC_SHIELD_PART =
            reg("stone_basic_shield_part");
    public static final RegistryObject<Item> STONE_TOWER_SHIELD_PART =
            reg("stone_tower_shield_part");

    // Registers a plain item with default properties under the given name.
    private static RegistryObject<Item> reg(String name) {
        // Names must be unique within ITEMS, because DeferredRegister rejects a repeated name.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Call this once with the mod event bus, otherwise none of the queued items are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
