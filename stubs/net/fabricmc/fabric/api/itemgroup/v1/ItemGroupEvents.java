// Stands in for Fabric API's ItemGroupEvents: one event a tab, whose listeners fill the tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, ItemGroupEvents> EVENTS = new HashMap<>();
    private final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

    public static ItemGroupEvents modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
    }

    public void register(Consumer<class_1761.class_7704> listener) {
        listeners.add(listener);
    }

    public void invoke(class_1761.class_7704 entries) {
        listeners.forEach(listener -> listener.accept(entries));
    }
}
