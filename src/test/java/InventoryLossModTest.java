/*
 * Counts empty inventory slots after a simulated respawn, varying the keepInventory rule and the
 * end-conquered flag.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class InventoryLossModTest {
    static long emptyAfterRespawn(String keepInventory, boolean endConquered) throws Exception {
        // The first argument sets keepInventory. The other nine become slots, one already air, so
        // a count of 1 means no slot was cleared.
        String[] args = {keepInventory, "stone", "air", "dirt", "sand", "wood", "clay", "iron", "gold", "coal"};
        return Arrays.stream(ExampleServer.respawn(args, endConquered)).filter(s -> s.m_41619_()).count();
    }

    @Test
    public void respawnClearsAThirdOfOccupiedSlotsOnlyWithKeepInventory() throws Exception {
        // Three empty slots here means two occupied slots were emptied.
        assertEquals(3, emptyAfterRespawn("true", false));
        assertEquals(1, emptyAfterRespawn("false", false));
        assertEquals(1, emptyAfterRespawn("true", true));
    }
}
