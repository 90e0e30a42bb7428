// Stand-in for the ads SDK's dependency-graph factory interface (Dagger-style Factory; invented name used by the app).
package app.core;

public interface Factory {
    Object create();
}
