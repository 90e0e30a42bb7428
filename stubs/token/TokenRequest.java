// Stand-in for the ads SDK's token signal source (invented name used by the app).
package token;

public class TokenRequest {
    public final String token;

    public TokenRequest(String token) {
        this.token = token;
    }
}
