// Psi stand-in.
package vazkii.psi.api.internal;

public class Vector3 {
    /**
     * Psi's fields are public and mutable.
     */
    final double x, y, z;
    public Vector3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    @Override
    public String toString() { return x + " " + y + " " + z; }
}
