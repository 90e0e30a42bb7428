// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated name used by the app): density and constraints.
package v;

public final class w_2 {
    public final e2.b_2 density;
    /** The packed Constraints. */
    public final long constraints;

    public w_2(e2.b_2 density, long constraints, Object marker) {
        this.density = density;
        this.constraints = constraints;
    }
}
