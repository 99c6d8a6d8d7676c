// Plays the server: loads the mod, respawns a player, prints the slots.
import java.util.Arrays;

import com.example.inventorylossmod.InventoryLossMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Builds a player from the arguments, posts a respawn event, then prints each slot's item name.
 */
public class ExampleServer {
    static {
        new InventoryLossMod();
    }

    public static void main(String[] args) throws Exception {
        Arrays.stream(respawn(args, false)).map(ItemStack::item).forEach(System.out::println);
    }

    static ItemStack[] respawn(String[] args, boolean endConquered) throws Exception {
        ItemStack[] slots = Arrays.stream(args, 1, args.length).map(ItemStack::new).toArray(ItemStack[]::new);
        GameRules rules = new GameRules(Boolean.parseBoolean(args[0]));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(new ServerPlayer(rules, slots), endConquered));
        return slots;
    }
}
