// Stand-in for FML's Mod.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, so unlike FML's annotation it cannot be read by reflection.
 */
public @interface Mod {
    String value();
}
