// Stand-in for Dagger's SetFactory as used by the ads SDK (invented name used by the app): a provider of a set.
package app.core;

import java.util.Set;

import javax.inject.Provider;

public interface SetFactory extends Provider {
    @Override
    Set get();
}
