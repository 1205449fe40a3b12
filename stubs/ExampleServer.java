// Plays the game's part: loads the mod, spawns zombies and prints their attributes.
import com.talsabex.progressivedifficulty.MobAttributeHandle;
import com.talsabex.progressivedifficulty.ProgressiveDifficulty;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ExampleServer {
    public static void main(String[] args) {
        long day = Long.parseLong(args[0]);
        new ProgressiveDifficulty(null, new ModContainer());
        for (int i = 1; i < args.length; i++) {
            String[] xz = args[i].split(",");
            Mob zombie = spawn(day, Double.parseDouble(xz[0]), Double.parseDouble(xz[1]));
            System.out.printf("zombie at %s: health %.2f, damage %.2f, armor %.2f%n", args[i], zombie.getHealth(),
                    zombie.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), zombie.getAttribute(Attributes.ARMOR).getBaseValue());
        }
    }

    static Mob spawn(long day, double x, double z) {
        Mob zombie = new Mob(x, z, Map.of(Attributes.MAX_HEALTH, new AttributeInstance(20),
                Attributes.ATTACK_DAMAGE, new AttributeInstance(3), Attributes.ARMOR, new AttributeInstance(2)));
        // The handler is called directly, where the game would post this event on the NeoForge
        // bus; day * 24000 turns days into day-clock ticks.
        MobAttributeHandle.onEntityJoin(new EntityJoinLevelEvent(zombie, new ServerLevel(day * 24000)));
        return zombie;
    }
}
