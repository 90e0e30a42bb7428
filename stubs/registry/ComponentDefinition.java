// Stand-in for Firebase components' Component (invented name used by the app): what it provides, needs and how it is made.
package registry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final Set providedInterfaces;
    public final Set dependencies;
    /** 0 = value component, 1 = set (multibinding) component. */
    public final int type;
    public final app.store.g_2 factory;

    private ComponentDefinition(Set providedInterfaces, Set dependencies, int type, app.store.g_2 factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static Builder builder(Class anInterface) {
        return new Builder(anInterface);
    }

    public boolean isValue() {
        return type == 0;
    }

    public static final class Builder {
        private final Set providedInterfaces = new HashSet();
        private final Set dependencies = new HashSet();
        /** The component type: 0 = value, 1 = set. */
        public int instance;
        public app.store.g_2 factory;

        Builder(Class anInterface) {
            providedInterfaces.add(anInterface);
        }

        /** add: declares a dependency; a component cannot depend on what it provides. */
        public Builder relationship(Dependency dependency) {
            if (providedInterfaces.contains(dependency.anInterface)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public ComponentDefinition build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDefinition(new HashSet(providedInterfaces), new HashSet(dependencies), instance, factory);
        }
    }
}
