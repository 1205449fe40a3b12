/*
 * Scales the max health, attack damage and armor of each mob that joins a server level. The factor
 * comes from the mob's horizontal distance to the world border centre, the elapsed in-game days,
 * or both, and is capped by the configured maximum. A flag in persistent data marks scaled mobs,
 * so later joins don't compound the change. Health is then refilled to the new maximum.
 */
package com.talsabex.progressivedifficulty;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "topsprogressivedifficulty")
public class MobAttributeHandle {
    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof Mob mob)) return;
        // Only server levels are handled, so the same mob joining on the client is skipped.
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        // Persistent data is saved with the entity, so the flag also stops rescaling after the mob
        // is reloaded.
        if (mob.getPersistentData().getBoolean("scaled").orElse(false)) return; // already scaled
        mob.getPersistentData().putBoolean("scaled", true);

        Config.ScalingMode mode = Config.SCALING_MODE.get();

        double distanceScale = 1.0;
        double timeScale = 1.0;

        if (mode == Config.ScalingMode.DISTANCE || mode == Config.ScalingMode.BOTH) {
            double centerX = level.getWorldBorder().getCenterX();
            double centerZ = level.getWorldBorder().getCenterZ();
            double dx = mob.getX() - centerX;
            double dz = mob.getZ() - centerZ;
            double distance = Math.sqrt(dx * dx + dz * dz);
            distanceScale = 1.0 + distance * Config.DISTANCE_FACTOR.get();
        }

        if (mode == Config.ScalingMode.TIME || mode == Config.ScalingMode.BOTH) {
            // Day time counts ticks at 24000 per day with floored division, so tick 50000 gives 2
            // days and, at the default factor, a time scale of 1.2.
            long totalDays = level.getDayTime() / 24000L;
            timeScale = 1.0 + totalDays * Config.TIME_FACTOR.get();
        }

        double scale;
        if (mode == Config.ScalingMode.BOTH) {
            // The two scales multiply: a distance scale of 2.0 times a time scale of 1.2 gives
            // 2.4, which stays under the default cap of 5.
            scale = distanceScale * timeScale;
        } else if (mode == Config.ScalingMode.TIME) {
            scale = timeScale;
        } else {
            scale = distanceScale;
        }

        // Apply max cap
        scale = Math.min(scale, Config.MAX_SCALE.get());

        // The per-attribute multiplier is applied after capping, so the final factor can exceed
        // MAX_SCALE.
        scaleAttribute(mob, Attributes.MAX_HEALTH, scale * Config.HEALTH_MULTIPLIER.get());
        scaleAttribute(mob, Attributes.ATTACK_DAMAGE, scale * Config.DAMAGE_MULTIPLIER.get());
        scaleAttribute(mob, Attributes.ARMOR, scale * Config.ARMOR_MULTIPLIER.get());

        // Without this, the mob would keep its old health below the raised maximum.
        mob.setHealth(mob.getMaxHealth());
    }

    /**
     * Multiplies the current base value in place and leaves mobs without the attribute untouched.
     */
    private static void scaleAttribute(Mob mob, Holder<Attribute> attribute, double multiplier) {
        AttributeInstance attr = mob.getAttribute(attribute);
        if (attr != null) {
            attr.setBaseValue(attr.getBaseValue() * multiplier);
        }
    }
}
