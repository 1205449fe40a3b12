// Stand-in for Minecraft's WorldBorder, centred where a new world's border is.
package net.minecraft.world.level.border;

/**
 * Centre is always 0,0 here, unlike Minecraft, where the border can be recentred.
 */
public class WorldBorder {
    public double getCenterX() { return 0; }

    public double getCenterZ() { return 0; }
}
