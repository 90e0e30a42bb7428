// Stand-in for the Google Mobile Ads internal component that ViewModelFactory creates (invented name used by the app); plain: it keeps its dependencies.
package app.core;

public class ViewModel {
    public final Object dependencies;

    public ViewModel(Object dependencies) {
        this.dependencies = dependencies;
    }
}
