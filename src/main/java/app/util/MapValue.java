/*
 * A script object backed by a string-keyed map of properties and identified by its name. Equality
 * and hashing use only the name. Property reads fall back to the undefined value. Method calls
 * other than toString go to the shared built-in handler with this object as the receiver.
 * Subclasses supply invoke, which runs the object as a callable.
 */
package app.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.SharedState;

public abstract class MapValue implements JsValue, PropertyContainer {
    /**
     * Sole input to equals and hashCode. A null name makes an object equal only to itself and
     * gives hash 0.
     */
    public final String name;
    /**
     * Holds only non-null values, because setProperty removes the key instead of storing null.
     */
    public final Map properties = new HashMap();

    public MapValue(String str) {
        this.name = str;
    }

    @Override
    public final JsValue callMethod(String str, SharedState state, List list) {
        // toString is answered here with the name and never reaches the built-in handler.
        if ("toString".equals(str)) {
            return new JsString(this.name);
        }
        return BuiltinMethods.call(this, new JsString(str), state, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapValue)) {
            return false;
        }
        MapValue other = (MapValue) obj;
        // Two distinct instances with the same non-null name are equal, for example two objects
        // both named "Math", whatever their properties hold.
        String str = this.name;
        if (str != null) {
            return str.equals(other.name);
        }
        return false;
    }

    /**
     * A missing key gives the undefined value, never null.
     */
    @Override
    public final JsValue getProperty(String str) {
        if (this.properties.containsKey(str)) {
            return (JsValue) this.properties.get(str);
        }
        return JsValue.UNDEFINED;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public abstract JsValue invoke(SharedState state, List list);

    @Override
    public final Iterator iterator2() {
        Iterator it = this.properties.keySet().iterator();
        return new KeyIterator(it);
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public JsValue resolve() {
        return this;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final void setProperty(String str, JsValue jsValue) {
        // Passing null deletes the property, so hasProperty then returns false and getProperty
        // returns undefined.
        if (jsValue == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, jsValue);
        }
    }
}
