// Stand-in for Play services' Clock interface (invented name used by the app).
package app.time;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
