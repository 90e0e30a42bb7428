// Stand-in for Google Mobile Ads' internal GASS signals supplier (invented name used by the app).
package app.core;

public interface SignalsSupplier {
    GassSignals load();
}
