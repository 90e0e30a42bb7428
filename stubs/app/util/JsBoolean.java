// Stand-in for the measurement SDK's script boolean value (invented name used by the app).
package app.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.state.SharedState;

public final class JsBoolean implements JsValue {
    public static final JsBoolean TRUE = new JsBoolean(true);
    public static final JsBoolean FALSE = new JsBoolean(false);

    public final boolean value;

    private JsBoolean(boolean value) {
        this.value = value;
    }

    public static JsBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }

    @Override
    public JsValue callMethod(String name, SharedState state, List arguments) {
        if ("toString".equals(name)) {
            return new JsString(getName());
        }
        throw new IllegalArgumentException(getName() + "." + name + " is not a function.");
    }

    @Override
    public String getName() {
        return Boolean.toString(value);
    }

    @Override
    public Double toNumber() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public Iterator iterator2() {
        return Collections.emptyIterator();
    }

    @Override
    public JsValue resolve() {
        return this;
    }
}
