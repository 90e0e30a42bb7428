// Stand-in for a Google Mobile Ads internal Dagger provider read by ComponentFactory (invented name used by the app); plain, an alias of javax.inject.Provider.
package app.core;

import javax.inject.Provider;

public interface ParserHolder extends Provider {
}
