// Stand-in for the measurement SDK's script string value (invented name used by the app).
package app.util;

import java.util.Iterator;
import java.util.List;

import app.state.SharedState;

public final class JsString implements JsValue {
    public final String value;

    public JsString(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public JsValue callMethod(String name, SharedState state, List arguments) {
        switch (name) {
            case "toString":
                return this;
            case "charAt": {
                int index = arguments.isEmpty() ? 0 : ((JsValue) arguments.get(0)).toNumber().intValue();
                return new JsString(index < 0 || index >= value.length() ? "" : String.valueOf(value.charAt(index)));
            }
            case "indexOf": {
                String search = arguments.isEmpty() ? "undefined" : ((JsValue) arguments.get(0)).getName();
                return new JsNumber(value.indexOf(search));
            }
            case "toLowerCase":
                return new JsString(value.toLowerCase(java.util.Locale.ENGLISH));
            case "toUpperCase":
                return new JsString(value.toUpperCase(java.util.Locale.ENGLISH));
            // Names not handled above, such as slice, split, substring or trim, go to
            // BuiltinMethods, which throws "is not a function" in this stub, unlike the SDK's
            // string value, which implements them.
            default:
                return BuiltinMethods.call(this, new JsString(name), state, arguments);
        }
    }

    @Override
    public String getName() {
        return value;
    }

    @Override
    public Double toNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    /** Iterates over the indexes of the characters. */
    @Override
    public Iterator iterator2() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < value.length();
            }

            @Override
            public Object next() {
                return new JsString(Integer.toString(index++));
            }
        };
    }

    @Override
    public JsValue resolve() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsString && value.equals(((JsString) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
