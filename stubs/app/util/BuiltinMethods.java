// Stand-in for the measurement SDK's script built-in object methods (invented name used by the app).
package app.util;

import java.util.List;

import app.state.SharedState;

public final class BuiltinMethods {
    private BuiltinMethods() {
    }

    /** hasOwnProperty and toString of any object; other names are not functions. */
    public static JsValue call(JsValue target, JsString method, SharedState state, List arguments) {
        switch (method.value) {
            case "hasOwnProperty": {
                String key = arguments.isEmpty() ? "undefined" : ((JsValue) arguments.get(0)).getName();
                return JsBoolean.of(target instanceof PropertyContainer && ((PropertyContainer) target).hasProperty(key));
            }
            case "toString":
                return new JsString(target.getName());
            default:
                throw new IllegalArgumentException(String.format("%s is not a function", method.value));
        }
    }
}
