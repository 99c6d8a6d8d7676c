// Stand-in for Minecraft's ItemStack; air is empty.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public static final ItemStack f_41583_ = new ItemStack("air");

    public boolean m_41619_() { return item.equals("air"); }
}
