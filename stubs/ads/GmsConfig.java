// Stand-in for the ads SDK's Play services holder (invented name used by the app).
package ads;

public final class GmsConfig {
    public static final GmsConfig INSTANCE = new GmsConfig();
    public final PlayServicesUtil util = new PlayServicesUtil();

    private GmsConfig() {
    }
}
