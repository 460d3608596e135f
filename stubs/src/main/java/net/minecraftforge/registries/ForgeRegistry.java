// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entries of one registry, in the order registered, under their namespaced names. */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public <I extends V> I register(String name, I value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration " + name);
        }
        return value;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
