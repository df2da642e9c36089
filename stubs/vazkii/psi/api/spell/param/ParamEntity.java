// Psi stand-in.
package vazkii.psi.api.spell.param;

import vazkii.psi.api.spell.SpellParam;

public class ParamEntity extends SpellParam<net.minecraft.entity.Entity> {
    /**
     * Ignores every argument, unlike Psi, which keeps them.
     */
    public ParamEntity(String name, int color, boolean canDisable, boolean constant) {}
}
