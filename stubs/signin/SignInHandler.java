// Stand-in for Play services' GoogleApiManager client callbacks (invented name used by the app): the account, scopes and last failure.
package signin;

import java.util.Set;

import account.AccountAccessor;
import connection.ConnectionStatus;

public class SignInHandler implements SignInCallbacks {
    public AccountAccessor accountAccessor;
    public Set requiredScopes;
    public boolean connected;
    public Object client;
    public ConnectionStatus lastFailure;

    public void onFailure(ConnectionStatus status) {
        lastFailure = status;
    }
}
