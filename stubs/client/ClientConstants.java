// Stand-in for a Play services client's constants (invented name used by the app).
package client;

import feature.Feature;

public final class ClientConstants {
    public static final Feature API = new Feature("client_api", 1L);

    private ClientConstants() {
    }
}
