// Stand-in for a Google Mobile Ads internal Dagger subcomponent (invented name used by the app): makes the component from its modules.
package app.core;

public class ComponentImpl {
    public final Object[] modules;

    public ComponentImpl(Object[] modules) {
        this.modules = modules;
    }

    public Object createDependencies() {
        return modules.clone();
    }

    public ViewModel createViewModel(Object dependencies) {
        return new ViewModel(dependencies);
    }
}
