// Stand-in for Compose UI's materialize predicate (obfuscated name used by the app): true for elements built without composition.
package q;

public final class p2_2 implements ee.c_2 {
    public static final p2_2 F = new p2_2();

    private p2_2() {
    }

    @Override
    public Object n(Object element) {
        return !(element instanceof u0.g_2);
    }
}
