// Stand-in for Compose UI's Constraints value class, boxed (obfuscated name used by the app): the packed constraints in a.
package e2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
