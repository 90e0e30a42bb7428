// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (obfuscated name used by the app).
package fe;

public final class r_2 implements java.io.Serializable {
    public int B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
