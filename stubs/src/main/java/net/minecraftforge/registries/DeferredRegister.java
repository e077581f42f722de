// Stand-in for Forge's deferred register: builds its entries when registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(String key, String modid) {
        // Drops the registry key, unlike Forge, which registers entries into that registry.
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> entries.forEach(entry -> event.put(entry.id, entry.value = entry.supplier.get())));
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
