// Stand-in for Kotlin's Unit (obfuscated name used by the app).
package ud;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
