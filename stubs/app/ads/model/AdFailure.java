// Stand-in for the ads SDK's AdError as the app names it in the listener package (invented name); an alias of ads.LoadError.
package app.ads.model;

import ads.LoadError;
import app.core.AdErrorParcel;

public class AdFailure extends LoadError {
    public AdFailure(int code, String message, String domain) {
        super(code, message, domain);
    }

    public AdErrorParcel toRemoteError() {
        return toInternal();
    }
}
