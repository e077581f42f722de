/*
 * Entry point the loader constructs with no arguments; it fetches the mod event bus and passes it
 * to ModItems, then ModCreativeTabs, for their registration.
 */
package com.elleria.overgearedspartan_shld;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overgearedspartan_shld")
public class OvergearedSpartanShld {
    public OvergearedSpartanShld() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
