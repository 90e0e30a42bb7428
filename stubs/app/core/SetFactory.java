// Stand-in for Dagger's SetFactory as used by the ads SDK (invented name used by the app): a provider of a set.
package app.core;

import java.util.Set;

public interface SetFactory extends InstanceSource {
    @Override
    Set get();
}
