// Stand-in for Play services' SignInCoordinator (invented name used by the app): its callbacks, scopes and sign-in client.
package signin;

import java.util.Set;

import api.ClientBuilder;

public class SignInCoordinator {
    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder();

    public final SignInCallbacks callbacks;
    public final Set scopes;
    public final Object signInClient;

    public SignInCoordinator(SignInCallbacks callbacks, Set scopes, Object signInClient) {
        this.callbacks = callbacks;
        this.scopes = scopes;
        this.signInClient = signInClient;
    }
}
