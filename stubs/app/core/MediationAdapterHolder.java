// Stand-in for the ads SDK's mediation adapter wrapper (invented name used by the app): the adapter object.
package app.core;

public class MediationAdapterHolder {
    public final Object adapter;

    public MediationAdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
