/*
 * On each player respawn that is not an End exit and where the GameRules.f_46133_ rule reads true,
 * collects the stacks from every slot where m_41619_ is false, picks a third of them at random
 * without repeats, and writes ItemStack.f_41583_ into their slots.
 */
package com.example.inventorylossmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("inventorylossmod")
public class InventoryLossMod {

    public InventoryLossMod() {
        // Registering this instance is what lets the bus call onPlayerRespawn.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        ServerPlayer player = (ServerPlayer) event.getPlayer();

        // Only applies when the game rule kept the inventory through death
        if (!event.isEndConquered() && player.m_183503_().m_46469_().m_46207_(GameRules.f_46133_)) {
            List<ItemStack> itemsToRemove = new ArrayList<>();
            for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                ItemStack itemStack = player.m_150109_().m_8020_(i);
                if (!itemStack.m_41619_()) {
                    itemsToRemove.add(itemStack);
                }
            }

            // A third of the occupied slots are cleared at random
            int numberOfItemsToRemove = itemsToRemove.size() / 3;

            Random random = new Random();

            // numberOfItemsToRemove comes from integer division, so 10 occupied slots give 3
            // removals and 2 give none.
            for (int i = 0; i < numberOfItemsToRemove && !itemsToRemove.isEmpty(); i++) {
                int randomIndex = random.nextInt(itemsToRemove.size());
                ItemStack selectedItem = itemsToRemove.get(randomIndex);
                int slotIndex = -1;
                // Find the slot holding this exact stack instance
                for (int j = 0; j < player.m_150109_().m_6643_(); j++) {
                    // Compares by reference, so the exact chosen object is found even when other
                    // slots hold equal-looking stacks.
                    if (player.m_150109_().m_8020_(j) == selectedItem) {
                        slotIndex = j;
                        break;
                    }
                }
                // slotIndex stays -1 when no slot holds the chosen object, and then nothing is
                // cleared.
                if (slotIndex >= 0 && slotIndex < player.m_150109_().m_6643_()) {
                    player.m_150109_().m_6836_(slotIndex, ItemStack.f_41583_);
                }
                // Dropping the chosen entry keeps it from being picked twice.
                itemsToRemove.remove(randomIndex);
            }
        }
    }
}
