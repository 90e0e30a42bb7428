// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (invented name used by the app); an alias of fe.h_2.
package jvminternal;

public abstract class FunctionReference extends fe.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
