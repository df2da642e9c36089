// Psi stand-in.
package vazkii.psi.api.spell;

import net.minecraft.entity.Entity;

public class SpellContext {
    public Entity caster;
    /**
     * Not a Psi field; every parameter read returns this value.
     */
    public Object paramValue;
    public SpellContext(Entity caster, Object paramValue) { this.caster = caster; this.paramValue = paramValue; }
}
