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

    // ---- added by AppMeasurementRegistry: Firebase's FIAM analytics-connector listener merged under the same name
    public Object measurementApi;
    public Object connectorListener;

    public SharedState(Object measurementApi, Object connectorListener) {
        this((SharedState) null);
        this.measurementApi = measurementApi;
        this.connectorListener = connectorListener;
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

    // added by tasks2: names declared in this scope (as opposed to assigned)
    public final Map<String, Boolean> quaternary = new HashMap<>();

    /** A new scope whose parent is this one. */
    public SharedState createChild() {
        return new SharedState(this);
    }

    public void setLocalVariable(String name, app.util.JsValue value) {
        values.put(name, value);
    }
}
