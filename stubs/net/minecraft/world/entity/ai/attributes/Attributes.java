// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    /**
     * Unlike the game's, these carry no default or range.
     */
    public static final Holder<Attribute> MAX_HEALTH = new Holder<>();
    public static final Holder<Attribute> ATTACK_DAMAGE = new Holder<>();
    public static final Holder<Attribute> ARMOR = new Holder<>();
}
