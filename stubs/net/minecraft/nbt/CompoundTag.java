// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Optional;

/**
 * Holds only booleans, unlike Minecraft's tag of any type.
 */
public class CompoundTag extends HashMap<String, Boolean> {
    public Optional<Boolean> getBoolean(String key) { return Optional.ofNullable(get(key)); }

    public void putBoolean(String key, boolean value) { put(key, value); }
}
