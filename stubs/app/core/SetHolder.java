// Stand-in for the ads SDK's listener-set holder made from a provided set (invented name used by the app); a ListenerSet.
package app.core;

import java.util.Set;

public final class SetHolder extends ListenerSet {
    public SetHolder(Set listeners) {
        super(listeners);
    }
}
