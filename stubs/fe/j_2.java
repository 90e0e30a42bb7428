// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name used by the app).
package fe;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
