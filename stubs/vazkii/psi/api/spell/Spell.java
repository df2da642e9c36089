// Psi stand-in.
package vazkii.psi.api.spell;

public class Spell {}
