// Stand-in for Play services' ResolveAccountResponse (invented name used by the app): a status and the account accessor.
package account;

import connection.ConnectionStatus;

public class AccountResolver {
    public final ConnectionStatus status;
    public final AccountAccessor accessor;

    public AccountResolver(ConnectionStatus status, AccountAccessor accessor) {
        this.status = status;
        this.accessor = accessor;
    }

    public AccountAccessor getAccessor() {
        return accessor;
    }
}
