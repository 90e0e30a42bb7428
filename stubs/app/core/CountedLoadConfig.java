// Stand-in for Google Mobile Ads' internal load configuration with an ad count (invented name used by the app).
package app.core;

public class CountedLoadConfig implements LoadConfig {
    public final int count;

    public CountedLoadConfig(int count) {
        this.count = count;
    }
}
