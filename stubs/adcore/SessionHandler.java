// Stand-in for the ads SDK's javascript session ender (invented name used by the app).
package adcore;

public interface SessionHandler {
    void endSession(Object session);
}
