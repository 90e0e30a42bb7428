/*
 * Immutable token value made of a token string, an expiration timestamp and a TokenStatus, with
 * field-wise equals, hashCode and toString. builder() returns a TokenResultBuilder whose timestamp
 * is already set to 0, so build() succeeds even when only the token and status are filled in or
 * left null.
 */
package app.auth;

public final class TokenResult {
    public final TokenStatus responseCode;
    public final String token;
    public final long tokenExpirationTimestamp;

    public TokenResult(String token, long tokenExpirationTimestamp, TokenStatus responseCode, ProductComposables marker) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult other = (TokenResult) obj;
            String token = this.token;
            // The token is compared null-safely and the timestamp by value; the status is checked
            // only after both of these match.
            if ((token == null ? other.token == null : token.equals(other.token)) && this.tokenExpirationTimestamp == other.tokenExpirationTimestamp) {
                TokenStatus status = this.responseCode;
                if (status == null) {
                    if (other.responseCode == null) {
                        return true;
                    }
                } else if (status.equals(other.responseCode)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        String token = this.token;
        int tokenHash = token == null ? 0 : token.hashCode();
        long timestamp = this.tokenExpirationTimestamp;
        // Folds the 64-bit timestamp to 32 bits as high XOR low. For example, 0x1_00000001 gives
        // 0x1_00000000, which becomes 0 after the int cast.
        int hash = (((tokenHash ^ 1000003) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003;
        TokenStatus status = this.responseCode;
        // A null status contributes 0.
        return (status != null ? status.hashCode() : 0) ^ hash;
    }

    public final String toString() {
        StringBuilder sb = b.b_2.a("TokenResult{token=");
        // Prints the token in full.
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append("}");
        return sb.toString();
    }

    public static TokenResultBuilder builder() {
        TokenResultBuilder tokenResultBuilder = new TokenResultBuilder();
        // Presetting 0 means a result built without an explicit timestamp carries 0 instead of
        // making build() throw.
        tokenResultBuilder.setTokenExpirationTimestamp(0L);
        return tokenResultBuilder;
    }
}
