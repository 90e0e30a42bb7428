// Stand-in for the measurement SDK's script undefined value (invented name used by the app).
package app.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.state.SharedState;

public final class JsUndefined implements JsValue {
    @Override
    public JsValue callMethod(String name, SharedState state, List arguments) {
        throw new IllegalStateException("Undefined has no function " + name);
    }

    @Override
    public String getName() {
        return "undefined";
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Iterator iterator2() {
        return Collections.emptyIterator();
    }

    @Override
    public JsValue resolve() {
        return this;
    }

    @Override
    public String toString() {
        return getName();
    }
}
