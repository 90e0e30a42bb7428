// Stand-in for Google Mobile Ads' internal releasable client interface (invented name used by the app).
package app.core;

public interface Releasable {
    void disconnectClient();

    void clear();
}
