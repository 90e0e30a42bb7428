// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (obfuscated name used by the app).
package fe;

/** A property reference made for a delegated property; a le.h_2 so it fits the app's KProperty arrays. */
public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements le.h_2 {
    public l_2(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
