// Stand-in for Firebase components' RestrictedComponentContainer (obfuscated name used by the app): only declared dependencies may be fetched.
package app.store;

import java.util.Set;

import registry.ComponentDefinition;
import registry.ComponentRegistry;
import registry.Dependency;

/**
 * Throws IllegalArgumentException for an undeclared interface, unlike Firebase's
 * DependencyException, and lets a direct request match a set-typed dependency too.
 */
public final class c0_2 implements ComponentRegistry {
    public final ComponentDefinition component;
    public final s8.e_2 delegate;

    public c0_2(ComponentDefinition component, s8.e_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    private void check(Class anInterface, int type) {
        for (Object item : component.dependencies) {
            Dependency dependency = (Dependency) item;
            if (dependency.anInterface == anInterface && (type != 2 || dependency.type == 2)) {
                return;
            }
        }
        throw new IllegalArgumentException("Attempting to request an undeclared dependency " + anInterface + ".");
    }

    @Override
    public Object a(Class anInterface) {
        check(anInterface, 1);
        return delegate.a(anInterface);
    }

    @Override
    public Set b(Class anInterface) {
        check(anInterface, 2);
        return delegate.b(anInterface);
    }
}
