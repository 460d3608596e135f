// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.fml;

import java.util.Objects;

public final class RegistryObject<T> {
    public final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /**
     * Forge reads it from a registry instead.
     */
    public void updateReference(T value) {
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
