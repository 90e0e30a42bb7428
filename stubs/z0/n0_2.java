// Stand-in for Compose UI's Shape (obfuscated name used by the app): makes the outline of a size.
package z0;

public interface n0_2 {
    /** createOutline(size, layoutDirection, density) */
    c0_2 a(long size, e2.j_2 layoutDirection, e2.b_2 density);
}
