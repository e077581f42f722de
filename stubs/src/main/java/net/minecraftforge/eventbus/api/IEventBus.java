// Stand-in for Forge's event bus: its one event is registration, a map from id to object.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Map<String, Object>> listener);
}
