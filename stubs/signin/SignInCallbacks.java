// Stand-in for Play services' SignInCoordinator callbacks (invented name used by the app); marker type.
package signin;

public interface SignInCallbacks {
}
