// Stand-in for Google Mobile Ads' internal ad request parcel (invented name used by the app): the fields the loader reads.
package app.core;

public class AdRequestParcel {
    /** The app ID carried by the request, or null. */
    public String appId;
    /** The request's option flag, handed to the flag initializer. */
    public boolean optionFlag;
}
