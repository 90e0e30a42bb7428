/*
 * Mutable builder for TokenResult in which only the expiration timestamp is required; token and
 * responseCode may stay null.
 */
package app.auth;

public final class TokenResultBuilder {
    public String token;
    public Long expirationTimestamp = null;
    public TokenStatus responseCode = null;

    public final TokenResult build() {
        String missing = "";
        // A null timestamp makes build() throw IllegalStateException naming
        // tokenExpirationTimestamp; TokenResult.builder() avoids this by presetting 0.
        if (this.expirationTimestamp == null) {
            missing = " tokenExpirationTimestamp";
        }
        if (missing.isEmpty()) {
            return new TokenResult(this.token, this.expirationTimestamp.longValue(), this.responseCode, null);
        }
        throw new IllegalStateException(e.e_2.a("Missing required properties:", missing));
    }

    public final TokenResultBuilder setTokenExpirationTimestamp(long timestamp) {
        this.expirationTimestamp = timestamp;
        return this;
    }
}
