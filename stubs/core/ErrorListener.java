// Stand-in for a media error listener inside the ads SDK (invented name used by the app).
package core;

public interface ErrorListener {
    void onError(Exception error);
}
