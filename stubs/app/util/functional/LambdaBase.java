// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name used by the app); an alias of fe.j_2.
package app.util.functional;

public abstract class LambdaBase extends fe.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
