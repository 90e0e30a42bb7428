// Stand-in for a Google Mobile Ads internal Dagger app component (invented name used by the app): its module and a builder for ad components.
package app.core;

public class ComponentProvider {
    /** The app module (an app.core.ComponentFactory). */
    public Object moduleBuilder;

    public ComponentBuilder createBuilder() {
        ComponentBuilder builder = new ComponentBuilder();
        builder.module = moduleBuilder;
        return builder;
    }
}
