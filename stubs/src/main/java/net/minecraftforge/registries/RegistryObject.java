// Stand-in for Forge's registry object: get() fails until its entry is registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(Map<String, Object> event) {
        value = supplier.get();
        event.put(id, value);
    }

    public T get() {
        return Objects.requireNonNull(value, id + " is not registered");
    }
}
