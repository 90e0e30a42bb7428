// Stand-in for Google Mobile Ads' internal three-value holder (invented name used by the app); as a load callback it tells the LoadListener among its values.
package app.core;

public class Triplet implements TaskHandler, OutcomeCallback {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void handle(Object result) {
        if (second instanceof LoadListener) {
            ((LoadListener) second).onAdLoaded(result);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (second instanceof LoadListener) {
            ((LoadListener) second).onAdFailed(error);
        }
    }
}
