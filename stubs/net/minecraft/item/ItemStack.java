// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    final Object item;
    /**
     * Takes any Object; Minecraft's takes an item provider.
     */
    public ItemStack(Object item) { this.item = item; }
    public Object func_77973_b() { return item; }
}
