// Stand-in for Firebase components' ComponentContainer (obfuscated name used by the app).
package s8;

import java.util.Set;

public interface e_2 {
    /** get: the instance registered for the interface. */
    Object a(Class anInterface);

    /** setOf: all instances registered into the set of the interface. */
    Set b(Class anInterface);
}
