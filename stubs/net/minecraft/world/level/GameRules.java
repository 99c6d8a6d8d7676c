// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public record GameRules(boolean keepInventory) {
    public static final Object f_46133_ = new Object();

    /**
     * Any rule except f_46133_ reads false here.
     */
    public boolean m_46207_(Object rule) { return rule == f_46133_ && keepInventory; }
}
