// Stand-in for Kotlin's kotlin.random.Random companion (obfuscated name used by the app): C is Random.Default.
package ie;

public final class e_2 {
    /** The default generator, Kotlin's Random.Default. */
    public static final kotlin.random.Random C = kotlin.random.Random.Default;

    private e_2() {
    }
}
