// Stand-in for Compose UI's semantics modifier factory (obfuscated name used by the app): a "semantics" element.
package j1;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final boolean mergeDescendants;
    public final ee.c_2 properties;

    public q_2(boolean mergeDescendants, ee.c_2 properties) {
        super(3);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return u0.Mods.then(modifier, "semantics", "mergeDescendants", mergeDescendants, "properties", properties);
    }
}
