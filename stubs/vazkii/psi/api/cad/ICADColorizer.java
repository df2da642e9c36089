// Psi stand-in.
package vazkii.psi.api.cad;

import net.minecraft.item.ItemStack;

public interface ICADColorizer {
    int getColor(ItemStack stack);
}
