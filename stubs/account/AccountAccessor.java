// Stand-in for Play services' IAccountAccessor (invented name used by the app); marker type.
package account;

public interface AccountAccessor {
}
