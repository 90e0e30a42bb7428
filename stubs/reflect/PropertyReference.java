// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (invented name used by the app); an alias of fe.l_2 whose subclasses override get.
package reflect;

public abstract class PropertyReference extends fe.l_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
