// Stand-in for Google Mobile Ads' internal executors holder (invented name used by the app).
package app.core;

public final class AdExecutors {
    public static final BackgroundExecutor background = new BackgroundExecutor();

    private AdExecutors() {
    }
}
