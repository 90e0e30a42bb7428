// Stand-in for Play services' SignInResponse (invented name used by the app): a status and the account resolution.
package auth;

import account.AccountResolver;
import connection.ConnectionStatus;

public class AuthState {
    public final ConnectionStatus status;
    public final AccountResolver resolution;

    public AuthState(ConnectionStatus status, AccountResolver resolution) {
        this.status = status;
        this.resolution = resolution;
    }
}
