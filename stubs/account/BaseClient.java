// Stand-in for Play services' BaseGmsClient (invented name used by the app): records the service request and connection state.
package account;

import java.util.Set;

public class BaseClient {
    public AccountAccessor requestedAccessor;
    public Set requestedScopes;
    public boolean connected;

    public void requestService(AccountAccessor accessor, Set scopes) {
        this.requestedAccessor = accessor;
        this.requestedScopes = scopes;
    }

    public void disconnect() {
        connected = false;
    }
}
