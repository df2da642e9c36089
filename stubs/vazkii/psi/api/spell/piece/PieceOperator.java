// Psi stand-in.
package vazkii.psi.api.spell.piece;

import vazkii.psi.api.spell.*;

public abstract class PieceOperator {
    public PieceOperator(Spell spell) { initParams(); }
    public abstract void initParams();
    public abstract Object execute(SpellContext context) throws SpellRuntimeException;
    public abstract Class<?> getEvaluationType();
    public void addParam(SpellParam<?> param) {}
    /**
     * Returns the context's one value for any param, unlike Psi's grid lookup.
     */
    public <T> T getParamValue(SpellContext context, SpellParam<T> param) { return (T) context.paramValue; }
}
