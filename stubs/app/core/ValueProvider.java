// Stand-in for Dagger's Provider as used by the ads SDK's generated factories (invented name used by the app); an alias of ValueFactory.
package app.core;

public interface ValueProvider extends ValueFactory {
}
