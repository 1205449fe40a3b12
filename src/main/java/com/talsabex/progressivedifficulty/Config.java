/*
 * Holds the mod's settings as one config spec built from a shared builder. The mob-join handler
 * reads these entries each time it scales a mob: three per-attribute multipliers, distance and
 * time factors, a cap and a scaling mode.
 */
package com.talsabex.progressivedifficulty;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.DoubleValue HEALTH_MULTIPLIER = BUILDER.comment("Multiplier for mob health").defineInRange("healthMultiplier", 1.0, 0.0, 100.0);
    public static final ModConfigSpec.DoubleValue DAMAGE_MULTIPLIER = BUILDER.comment("Multiplier for mob damage").defineInRange("damageMultiplier", 1.0, 0.0, 100.0);
    public static final ModConfigSpec.DoubleValue ARMOR_MULTIPLIER = BUILDER.comment("Multiplier for mob armor").defineInRange("armorMultiplier", 1.0, 0.0, 100.0);
    /**
     * At the default 0.002, a mob 500 blocks from the border centre gets a distance scale of 1 +
     * 500 × 0.002 = 2.0.
     */
    public static final ModConfigSpec.DoubleValue DISTANCE_FACTOR = BUILDER.comment("Scaling per block distance from world center").defineInRange("distanceFactor", 0.002, 0.0, 1.0);
    public static final ModConfigSpec.DoubleValue TIME_FACTOR = BUILDER.comment("Scaling per in-game day passed").defineInRange("timeFactor", 0.1, 0.0, 10.0);
    /**
     * The lower bound of 1 keeps the cap from shrinking mobs, because every computed scale is at
     * least 1.
     */
    public static final ModConfigSpec.DoubleValue MAX_SCALE = BUILDER.comment("Maximum scaling cap").defineInRange("maxScale", 5.0, 1.0, 100.0);
    public static final ModConfigSpec.EnumValue<ScalingMode> SCALING_MODE = BUILDER.comment("Scaling mode: DISTANCE, TIME, or BOTH").defineEnum("scalingMode", ScalingMode.BOTH);
    /**
     * Built only after every entry is defined on the shared builder; this is the spec the mod
     * registers.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    public enum ScalingMode {
            DISTANCE,
            TIME,
            BOTH
    }
}
