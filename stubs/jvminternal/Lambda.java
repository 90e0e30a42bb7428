// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name used by the app); an alias of fe.j_2.
package jvminternal;

public abstract class Lambda extends fe.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
