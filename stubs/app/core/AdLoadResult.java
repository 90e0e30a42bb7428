// Stand-in for the ads SDK's ad-load result (invented name used by the app); plain value holder.
package app.core;

public class AdLoadResult {
    public final Object ad;

    public AdLoadResult(Object ad) {
        this.ad = ad;
    }
}
