// Stand-in for the ads SDK's service provider interface (invented name used by the app).
package app.core;

public interface ServiceProvider {
}
