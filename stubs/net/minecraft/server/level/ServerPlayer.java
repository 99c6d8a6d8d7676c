// Stand-in for Minecraft's ServerPlayer; it serves as its own level and inventory.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

public record ServerPlayer(GameRules m_46469_, ItemStack[] slots) {
    public ServerPlayer m_183503_() { return this; }
    public ServerPlayer m_150109_() { return this; }
    public int m_6643_() { return slots.length; }
    public ItemStack m_8020_(int slot) { return slots[slot]; }
    public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
}
