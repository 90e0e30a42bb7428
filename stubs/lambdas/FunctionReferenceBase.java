// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (invented name used by the app); an alias of fe.h_2.
package lambdas;

public abstract class FunctionReferenceBase extends fe.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
