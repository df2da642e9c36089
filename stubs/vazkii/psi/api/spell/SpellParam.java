// Psi stand-in.
package vazkii.psi.api.spell;

public class SpellParam<T> {
    public static final int YELLOW = 0xFFFF00;
}
