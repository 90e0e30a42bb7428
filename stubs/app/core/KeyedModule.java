// Stand-in for Google Mobile Ads' internal keyed Dagger module (invented name used by the app).
package app.core;

public class KeyedModule {
    public final int key;

    public KeyedModule(int key) {
        this.key = key;
    }
}
