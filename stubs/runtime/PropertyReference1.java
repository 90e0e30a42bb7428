// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (invented name used by the app); an alias of fe.l_2.
package runtime;

public class PropertyReference1 extends fe.l_2 {
    public PropertyReference1(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
