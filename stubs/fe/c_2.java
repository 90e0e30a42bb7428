// Stand-in for Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer (obfuscated name used by the app).
package fe;

public interface c_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** getJClass */
    default Class a() {
        return getJClass();
    }
}
