// Stand-in for Minecraft's Holder.
package net.minecraft.core;

/**
 * Holds no value, unlike Minecraft's Holder, which gives one through value().
 */
public class Holder<T> {
}
