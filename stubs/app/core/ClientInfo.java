// Stand-in for Google Mobile Ads' internal client info (invented name used by the app): version names and the advertising ID.
package app.core;

public class ClientInfo {
    public String versionName;
    public String gmsVersion;
    public String gaiId;
}
