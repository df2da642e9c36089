// Psi stand-in.
package vazkii.psi.api.spell;

public class SpellRuntimeException extends Exception {
    public SpellRuntimeException(String message) { super(message); }
}
