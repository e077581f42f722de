/*
 * Runs the stub loader on the mod class, then checks the registered creative tab's title key, its
 * copper basic shield part icon, and that it lists every registered item in order.
 */
package com.elleria.overgearedspartan_shld;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class OvergearedSpartanShldTest {
    @Test
    public void startRegistersItemsAndTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {OvergearedSpartanShld.class.getName()});
        // get() succeeds here only because main has already fired registration.
        var tab = ModCreativeTabs.OVERGEARED_SPARTAN_SHLD_TAB.get();
        assertEquals("itemGroup.overgeared_spartan_shld_tab", tab.title.key());
        assertSame(ModItems.COPPER_BASIC_SHIELD_PART.get(), tab.icon.get().item());
        var listed = new ArrayList<Item>();
        tab.generator.accept(null, listed::add);
        assertEquals(ModItems.ITEMS.getEntries().stream().map(item -> item.get()).toList(), listed);
    }
}
