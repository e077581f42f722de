// Stand-in for Forge's loader: builds the mod, fires registration once, prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Map<String, Object>>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // All buses here feed one static list that main fires once, unlike Forge, where each mod
        // gets its own event bus.
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Map<String, Object> event = new LinkedHashMap<>();
        LISTENERS.forEach(listener -> listener.accept(event));
        Map<Object, String> ids = new HashMap<>();
        event.forEach((id, object) -> ids.put(object, id));
        event.forEach((id, object) -> {
            System.out.println(id);
            if (object instanceof CreativeModeTab tab) {
                List<String> listed = new ArrayList<>();
                tab.generator.accept(null, item -> listed.add(ids.get(item)));
                System.out.println("  " + tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + listed);
            }
        });
    }
}
