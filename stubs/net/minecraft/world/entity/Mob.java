// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Mob {
    private final double x;
    private final double z;
    private final Map<Holder<Attribute>, AttributeInstance> attributes;
    private final CompoundTag persistentData = new CompoundTag();
    private float health;

    public Mob(double x, double z, Map<Holder<Attribute>, AttributeInstance> attributes) {
        this.x = x;
        this.z = z;
        this.attributes = attributes;
        this.health = getMaxHealth();
    }

    public double getX() { return x; }

    public double getZ() { return z; }

    public CompoundTag getPersistentData() { return persistentData; }

    public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }

    /**
     * Base value only; the game includes attribute modifiers.
     */
    public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getBaseValue(); }

    public float getHealth() { return health; }

    /**
     * Unclamped here; the game limits health to zero through maximum.
     */
    public void setHealth(float health) { this.health = health; }
}
