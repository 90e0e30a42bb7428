// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (invented name used by the app).
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
