// Stand-in for the measurement SDK's script-interpreter scope (invented name used by the app): variables by name, falling back to the parent scope.
package app.state;

import java.util.HashMap;
import java.util.Map;

public class SharedState {
    public final SharedState parent;
    public final Map<String, Object> values = new HashMap<>();

    public SharedState() {
        this(null);
    }

    public SharedState(SharedState parent) {
        this.parent = parent;
    }

    public Object get(String name) {
        for (SharedState scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return scope.values.get(name);
            }
        }
        throw new IllegalArgumentException(name + " is not defined");
    }

    public boolean has(String name) {
        for (SharedState scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return true;
            }
        }
        return false;
    }

    /** Evaluates a script node in this scope; plain values (the only nodes of this build) evaluate to themselves. */
    public app.util.JsValue evaluateNode(app.util.JsValue node) {
        return node == null ? app.util.JsValue.UNDEFINED : node.resolve();
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
