// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemEntity extends Entity {
    final ItemStack stack;
    /**
     * Minecraft's constructor also takes a world and position.
     */
    public ItemEntity(ItemStack stack) { this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
