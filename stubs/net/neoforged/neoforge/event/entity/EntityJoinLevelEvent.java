// Stand-in for NeoForge's EntityJoinLevelEvent.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
    private final Object entity;
    private final Object level;

    public EntityJoinLevelEvent(Object entity, Object level) {
        this.entity = entity;
        this.level = level;
    }

    /**
     * Typed Object here; NeoForge's returns Entity.
     */
    public Object getEntity() { return entity; }

    public Object getLevel() { return level; }
}
