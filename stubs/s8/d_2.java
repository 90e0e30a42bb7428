// Stand-in for Firebase components' Component descriptor (obfuscated name used by the app).
package s8;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    /** The provided interfaces (Class objects). */
    public final Set a;
    /** The dependencies (s8.p_2). */
    public final Set b;
    /** The component type: 0 = value, 1 = set element. */
    public final int c;

    public d_2(Set providedInterfaces, Set dependencies, int type) {
        this.a = Collections.unmodifiableSet(new HashSet(providedInterfaces));
        this.b = Collections.unmodifiableSet(new HashSet(dependencies));
        this.c = type;
    }

    /** isValue: the component provides its interfaces directly, not into a set. */
    public boolean b() {
        return c == 0;
    }
}
