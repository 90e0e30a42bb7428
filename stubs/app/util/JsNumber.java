// Stand-in for the measurement SDK's script number value (invented name used by the app).
package app.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.state.SharedState;

public final class JsNumber implements JsValue {
    public final double value;

    public JsNumber(double value) {
        this.value = value;
    }

    @Override
    public JsValue callMethod(String name, SharedState state, List arguments) {
        if ("toString".equals(name)) {
            return new JsString(getName());
        }
        return BuiltinMethods.call(this, new JsString(name), state, arguments);
    }

    @Override
    public String getName() {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        return value == Math.rint(value) && Math.abs(value) < 1e21 ? Long.toString((long) value) : Double.toString(value);
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public Boolean toBoolean() {
        return !Double.isNaN(value) && value != 0.0;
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
