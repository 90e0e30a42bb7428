// Stand-in for the ads SDK's static service container (invented name used by the app).
package container;

public final class AppContainer {
    public static final AppServices services = new AppServices();

    private AppContainer() {
    }
}
