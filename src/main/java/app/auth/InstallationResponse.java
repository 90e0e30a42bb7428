/*
 * Immutable value holding the result of an installation request: URI, fid, refresh token, a nested
 * TokenResult and an InstallationStatus. equals, hashCode and toString all cover the same five
 * fields, so responses with equal fields compare equal and hash alike, which lets them serve as
 * map keys or be compared in tests.
 */
package app.auth;

public final class InstallationResponse {
    public final TokenResult authToken;
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final InstallationStatus responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, InstallationStatus responseCode, f.y_2 marker) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse other = (InstallationResponse) obj;
            String uri = this.uri;
            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise equals decides. The first mismatch falls through to false.
            if (uri == null ? other.uri == null : uri.equals(other.uri)) {
                String fid = this.fid;
                if (fid == null ? other.fid == null : fid.equals(other.fid)) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken == null ? other.refreshToken == null : refreshToken.equals(other.refreshToken)) {
                        TokenResult authToken = this.authToken;
                        // The nested TokenResult uses its own equals, so its token, timestamp and
                        // status must all match too.
                        if (authToken == null ? other.authToken == null : authToken.equals(other.authToken)) {
                            InstallationStatus responseCode = this.responseCode;
                            if (responseCode == null ? other.responseCode == null : responseCode.equals(other.responseCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        String uri = this.uri;
        // Each field is mixed in a fixed order by XOR with the running value and then
        // multiplication by 1000003, with a null field contributing 0. Because of this ordering,
        // swapping the uri and fid values generally changes the hash.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        hash = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hash = (hash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        TokenResult authToken = this.authToken;
        hash = (hash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        InstallationStatus responseCode = this.responseCode;
        // The last field is XORed in without a final multiply.
        return hash ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    public final String toString() {
        // Prints the refresh token and auth token in full.
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }
}
