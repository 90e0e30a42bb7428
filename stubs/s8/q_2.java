// Stand-in for Firebase components' DependencyCycleException (obfuscated name used by the app).
package s8;

import java.util.List;

public final class q_2 extends RuntimeException {
    public final List componentsInCycle;

    public q_2(List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
