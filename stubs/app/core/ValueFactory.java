// Stand-in for Dagger's Provider as used by the ads SDK's generated factories (invented name used by the app).
package app.core;

public interface ValueFactory {
    Object get();
}
