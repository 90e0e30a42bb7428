// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name used by the app); an alias of fe.j_2.
package lambdas;

public abstract class BaseLambda extends fe.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
