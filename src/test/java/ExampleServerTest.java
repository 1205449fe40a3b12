/*
 * Checks the health of zombies spawned on day 2 near and far from the origin, then again after two
 * config properties are overridden.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleServerTest {
    @Test
    public void scalesZombiesByDistanceAndDaysUpToTheCap() {
        assertEquals(48, ExampleServer.spawn(2, 300, 400).getHealth(), 0.01);
        assertEquals(100, ExampleServer.spawn(2, 3000, 4000).getHealth(), 0.01);
        // These properties stay set for any later test in the same JVM.
        System.setProperty("scalingMode", "TIME");
        System.setProperty("healthMultiplier", "500");
        assertEquals(24, ExampleServer.spawn(2, 300, 400).getHealth(), 0.01);
    }
}
