// Stand-in for Compose's Composer.Companion (obfuscated name used by the app): holds the Empty slot sentinel.
package app.runtime.slots;

public class j_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    protected j_2() {
    }
}
