// Stand-in for a Google Mobile Ads internal Dagger module value (invented name used by the app); plain: one shared module object.
package app.core;

public final class ApplicationModuleKt {
    /** The module instance every provider shares. */
    public static final Object NULL_MODULE = new Object();

    private ApplicationModuleKt() {
    }
}
