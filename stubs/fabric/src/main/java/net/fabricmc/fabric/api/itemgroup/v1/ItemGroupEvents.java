/*
 * Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per item group key.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    /**
     * Read by the stand-in loader, which builds each group that has an event here.
     */
    public static final Map<class_5321<?>, Event<ModifyEntries>> MODIFY_ENTRIES = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
        return MODIFY_ENTRIES.computeIfAbsent(group, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
