// Stand-in for Compose UI's ModifierLocal default value lambda (obfuscated name used by the app): no value.
package app.compose.content;

public final class i1_2 {
    /** { null } */
    public static final ee.a_2 E = new ee.a_2() {
        @Override
        public Object e() {
            return null;
        }
    };

    private i1_2() {
    }
}
