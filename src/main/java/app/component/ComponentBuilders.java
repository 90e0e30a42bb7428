/*
 * Builds component definitions for ComponentValue. One kind holds a fixed key and version through
 * a ValueFactory. The other depends on Context and hands creation to ContextualNameFactory.
 */
package app.component;

import android.content.Context;

import registry.ComponentDefinition;
import registry.Dependency;
import registry.ValueFactory;

public abstract class ComponentBuilders {
    public static ComponentDefinition createInfoComponent(String key, String version) {
        ComponentValue componentValue = new ComponentValue(key, version);
        ComponentDefinition.Builder builder = ComponentDefinition.builder(ComponentValue.class);
        builder.instance = 1;
        builder.factory = new ValueFactory(componentValue);
        return builder.build();
    }

    public static ComponentDefinition createNameComponent(String name, StringResolver resolver) {
        ComponentDefinition.Builder builder = ComponentDefinition.builder(ComponentValue.class);
        builder.instance = 1;
        // Declares Context as a dependency, so the registry has it available when the factory's
        // create runs.
        builder.relationship(new Dependency(Context.class, 1, 0));
        builder.factory = new ContextualNameFactory(name, resolver);
        return builder.build();
    }

    public interface StringResolver {
        String resolve(final Object context);
    }
}
