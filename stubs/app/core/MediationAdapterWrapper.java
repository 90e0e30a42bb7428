// Stand-in for the ads SDK's mediation adapter wrapper (invented name used by the app); an alias of MediationAdapterHolder.
package app.core;

public class MediationAdapterWrapper extends MediationAdapterHolder {
    public MediationAdapterWrapper(Object adapter) {
        super(adapter);
    }
}
