// Stand-in for Compose runtime's IdentityScopeMap (invented name used by the app): values mapped to the scopes that read them.
package identity;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMap {
    public final Map<Object, Set<Object>> map = new IdentityHashMap<>();

    public void add(Object value, Object scope) {
        map.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    public Set<Object> scopesOf(Object value) {
        return map.get(value);
    }
}
