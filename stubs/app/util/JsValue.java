// Stand-in for the measurement SDK's script value interface (invented name used by the app).
package app.util;

import java.util.Iterator;
import java.util.List;

import app.state.SharedState;

public interface JsValue {
    JsValue UNDEFINED = new JsUndefined();

    /** Calls a method of this value. */
    JsValue callMethod(String name, SharedState state, List arguments);

    /** The value as a string. */
    String getName();

    Double toNumber();

    Boolean toBoolean();

    /** The keys to iterate over, as values. */
    Iterator iterator2();

    /** This value, or a copy where the value is mutable. */
    JsValue resolve();

    /** The value as the callback result that array methods compare with a Boolean (its truthiness). */
    default Object getValue() {
        return toBoolean();
    }
}
