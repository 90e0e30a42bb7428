// Stand-in for the ads SDK's AdError (invented name used by the app): code, message, domain.
package ads;

import app.core.AdErrorParcel;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The parcelable form sent to remote listeners. */
    public AdErrorParcel toInternal() {
        return new AdErrorParcel(code, message, domain);
    }
}
