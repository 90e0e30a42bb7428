// Stand-in for a Google Mobile Ads internal Dagger component builder result (invented name used by the app): keeps its modules.
package app.core;

public class DaggerComponent {
    public final Object[] modules;

    public DaggerComponent(Object module, ServiceWrapper wrapper, ConfigHolder configHolder, layout.LayoutProvider layout, text.TextProvider text,
            widget.WidgetProvider widget, draw.DrawProvider draw, ConfigValue config, SavedStateHolder state, selection.SelectionProvider selection,
            Object first, Object second, Object third) {
        this.modules = new Object[] {module, wrapper, configHolder, layout, text, widget, draw, config, state, selection, first, second, third};
    }

    public ComponentImpl getComponent() {
        return new ComponentImpl(modules);
    }
}
