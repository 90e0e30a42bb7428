/*
 * Creates a ComponentValue on demand. It casts the registry to ComponentContainer and fetches its
 * Context, passes that to the resolver, and pairs the resolved string with the stored name.
 */
package app.component;

import android.content.Context;

import registry.ComponentContainer;
import registry.ComponentFactory;
import registry.ComponentRegistry;

public final class ContextualNameFactory implements ComponentFactory {
    public final String name;
    public final ComponentBuilders.StringResolver resolver;

    @Override
    public final Object create(ComponentRegistry store) {
        String name = this.name;
        String nameStr = this.resolver.resolve(
            ((ComponentContainer) store).get(Context.class)
        );
        return new ComponentValue(name, nameStr);
    }

    public ContextualNameFactory(String name, ComponentBuilders.StringResolver resolver) {
        this.name = name;
        this.resolver = resolver;
    }
}
