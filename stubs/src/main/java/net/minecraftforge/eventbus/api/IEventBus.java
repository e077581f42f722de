// Stand-in for Forge's event bus; its one event, registration, maps ids to objects.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Map<String, Object>> listener);
}
