// Stand-in for Google Mobile Ads' internal factory Dagger module (invented name used by the app).
package app.core;

public class FactoryModule {
    public final int kind;

    public FactoryModule(int kind) {
        this.kind = kind;
    }
}
