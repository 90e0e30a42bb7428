// Stand-in for the ads SDK's parcelable ad error (zze, invented name used by the app): code, message, domain.
package app.core;

public class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
