import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class InventoryLossModTest {
    static long emptyAfterRespawn(String keepInventory) throws Exception {
        String[] args = {keepInventory, "stone", "air", "dirt", "sand", "wood", "clay", "iron", "gold", "coal"};
        return Arrays.stream(ExampleServer.respawn(args)).filter(s -> s.m_41619_()).count();
    }

    @Test
    public void respawnClearsAThirdOfOccupiedSlotsOnlyWithKeepInventory() throws Exception {
        assertEquals(3, emptyAfterRespawn("true"));
        assertEquals(1, emptyAfterRespawn("false"));
    }
}
