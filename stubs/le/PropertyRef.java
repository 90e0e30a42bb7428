// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (invented name used by the app); an alias of fe.l_2.
package le;

public class PropertyRef extends fe.l_2 {
    public PropertyRef(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
