// Stand-in for Compose UI's FocusPropertiesKt (obfuscated name used by the app): the focus properties modifier local.
package x0;

public final class k_2 {
    /** ModifierLocalFocusProperties: by default a node can take focus. */
    public static final m1.d_2 a = new m1.d_2(new ee.a_2() {
        @Override
        public Object e() {
            return new j_2();
        }
    });

    private k_2() {
    }
}
