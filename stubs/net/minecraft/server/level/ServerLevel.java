// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.border.WorldBorder;

public class ServerLevel {
    private final long dayTime;

    public ServerLevel(long dayTime) {
        this.dayTime = dayTime;
    }

    /**
     * Fixed here, while the game's clock advances.
     */
    public long getDayTime() { return dayTime; }

    public WorldBorder getWorldBorder() { return new WorldBorder(); }
}
