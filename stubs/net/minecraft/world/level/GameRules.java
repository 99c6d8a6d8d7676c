// Stand-in for Minecraft's GameRules; f_46133_ is the keepInventory rule.
package net.minecraft.world.level;

public record GameRules(boolean keepInventory) {
    public static final Object f_46133_ = "keepInventory";

    public boolean m_46207_(Object rule) { return rule == f_46133_ && keepInventory; }
}
