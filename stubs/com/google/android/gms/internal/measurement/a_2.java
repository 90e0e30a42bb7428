// Stand-in for the measurement SDK's script array value (obfuscated name used by the app): a sparse array of script values.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import app.state.SharedState;
import app.util.BuiltinMethods;
import app.util.JsNumber;
import app.util.JsString;
import app.util.JsValue;

public final class a_2 implements JsValue {
    private final SortedMap<Integer, JsValue> elements = new TreeMap<>();
    private int length;

    public a_2() {
    }

    /** length */
    public int o() {
        return length;
    }

    /** get: the element at the index, undefined for a hole. */
    public JsValue p(int index) {
        JsValue value = elements.get(index);
        return value != null ? value : JsValue.UNDEFINED;
    }

    /** has: whether the index holds an element. */
    public boolean x(int index) {
        return index >= 0 && index < length && elements.containsKey(index);
    }

    /** set: stores the element (null makes a hole) and grows the length to cover it. */
    public void w(int index, JsValue value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
        if (index >= length) {
            length = index + 1;
        }
    }

    /** The indexes that hold elements, in order. */
    public Iterator t() {
        return elements.keySet().iterator();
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
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                text.append(',');
            }
            JsValue value = elements.get(i);
            if (value != null && value != JsValue.UNDEFINED) {
                text.append(value.getName());
            }
        }
        return text.toString();
    }

    @Override
    public Double toNumber() {
        if (length == 0) {
            return 0.0;
        }
        return length == 1 ? p(0).toNumber() : Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator iterator2() {
        Iterator<Integer> indexes = elements.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return indexes.hasNext();
            }

            @Override
            public Object next() {
                return new JsNumber(indexes.next());
            }
        };
    }

    @Override
    public JsValue resolve() {
        a_2 copy = new a_2();
        copy.elements.putAll(elements);
        copy.length = length;
        return copy;
    }
}
