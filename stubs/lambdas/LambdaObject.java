// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name used by the app); an alias of fe.j_2.
package lambdas;

public abstract class LambdaObject extends fe.j_2 {
    public LambdaObject(int arity) {
        super(arity);
    }
}
