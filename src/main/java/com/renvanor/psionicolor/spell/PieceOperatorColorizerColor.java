/*
 * Spell operator that reads the color of a colorizer item lying in the world and returns it as a
 * vector of red, green and blue values; any other entity, or none, ends the spell with a
 * null-target error.
 */
package com.renvanor.psionicolor.spell;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

import vazkii.psi.api.cad.ICADColorizer;
import vazkii.psi.api.internal.Vector3;
import vazkii.psi.api.spell.Spell;
import vazkii.psi.api.spell.SpellContext;
import vazkii.psi.api.spell.SpellParam;
import vazkii.psi.api.spell.SpellRuntimeException;
import vazkii.psi.api.spell.param.ParamEntity;
import vazkii.psi.api.spell.piece.PieceOperator;

public class PieceOperatorColorizerColor extends PieceOperator {

    /**
     * Entity parameter registered in initParams and read back in execute.
     */
    SpellParam<Entity> colorizer;

    public PieceOperatorColorizerColor(Spell spell) {
        super(spell);
    }

    @Override
    public void initParams() {
        addParam(colorizer = new ParamEntity("psionicolor.spellparam.colorizer", SpellParam.YELLOW, false, false));
    }

    @Override
    public Object execute(SpellContext context) throws SpellRuntimeException {
        Entity e = getParamValue(context, colorizer);
        // All three checks must pass before the stack's item is cast to ICADColorizer; otherwise
        // the else branch throws.
        if(e != null && e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() instanceof ICADColorizer) {
            if(context.caster instanceof ServerPlayerEntity) {
                return null;
            }
            ItemStack stack = ((ItemEntity) e).func_92059_d();
            int color = ((ICADColorizer) stack.func_77973_b()).getColor(stack);
            // Each channel stays in 0–255 rather than being scaled, so 0x3366CC gives (51, 102,
            // 204).
            return new Vector3((color & 0xff0000) >> 16, (color & 0xff00) >> 8, color & 0xff);
        }
        else throw new SpellRuntimeException("psi.spellerror.nulltarget");
    }

    @Override
    public Class<?> getEvaluationType() {
        // Tells the spell system that execute yields a Vector3.
        return Vector3.class;
    }
}
