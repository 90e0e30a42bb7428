// Stand-in for kotlinx.coroutines' flow internal NULL symbol (obfuscated name used by the app): "no value yet" marker.
package se;

public final class h_2 {
    /** NULL: compared by identity, so a real null element is told apart from "nothing stored". */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private h_2() {
    }
}
