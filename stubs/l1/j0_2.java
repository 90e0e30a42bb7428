// Stand-in for Compose UI's Modifier.Element (obfuscated name used by the app): a single element of a modifier chain.
package l1;

public interface j0_2 extends u0.j_2 {
    @Override
    default boolean c(ee.c_2 predicate) {
        return b0.v0_2.c(this, predicate);
    }

    @Override
    default Object o(Object initial, ee.e_2 operation) {
        return b0.v0_2.i(this, initial, operation);
    }
}
