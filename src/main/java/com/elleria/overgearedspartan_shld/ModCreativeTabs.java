/*
 * Declares one creative tab in the overgearedspartan_shld namespace whose contents come from the
 * ModItems register, so an item added there also shows up in the tab. The tab exists only as a
 * pending entry until register is given the mod event bus.
 */
package com.elleria.overgearedspartan_shld;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "overgearedspartan_shld");

    public static final RegistryObject<CreativeModeTab> OVERGEARED_SPARTAN_SHLD_TAB = CREATIVE_MODE_TABS.register("overgeared_spartan_shld_tab",
            () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.overgeared_spartan_shld_tab"))
            .m_257737_(() -> new ItemStack(ModItems.COPPER_BASIC_SHIELD_PART.get()))
            .m_257501_((parameters, output) -> {
                // The lambda walks ModItems.ITEMS.getEntries() each time it runs, so every item
                // registered through that register is passed to output.
                ModItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()));
            }).m_257652_());

    /**
     * Call this once with the mod event bus, or the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
