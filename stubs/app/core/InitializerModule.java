// Stand-in for Google Mobile Ads' internal initializer Dagger module (invented name used by the app).
package app.core;

public class InitializerModule {
    public final Initializer initializer;

    public InitializerModule(Initializer initializer) {
        this.initializer = initializer;
    }
}
