// Stand-in for the measurement SDK's script error value (invented name used by the app): the result of a failed evaluation.
package script;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.state.SharedState;
import app.util.JsValue;

public final class JsError implements JsValue {
    public final String message;

    public JsError(String message) {
        this.message = message;
    }

    @Override
    public JsValue callMethod(String name, SharedState state, List arguments) {
        throw new IllegalStateException(message);
    }

    @Override
    public String getName() {
        return "Error: " + message;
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
}
