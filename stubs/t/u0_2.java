// Stand-in for Compose UI's materialize fold step (obfuscated name used by the app): composed elements are built in the composer.
package t;

public final class u0_2 extends fe.j_2 implements ee.e_2 {
    public final Object composer;

    public u0_2(Object composer) {
        super(2);
        this.composer = composer;
    }

    @Override
    public Object m(Object acc, Object element) {
        u0.j_2 result = u0.j_2.of(acc);
        if (element instanceof u0.g_2) {
            Object built = ((u0.g_2) element).factory.j(u0.h_2.B, composer, 0);
            return result.n((u0.j_2) u0.j_2.of(built).o(u0.h_2.B, this));
        }
        return result.n(u0.j_2.of(element));
    }
}
