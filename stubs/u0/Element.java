// Stand-in for Compose UI's Modifier.Element (headless): one element of a modifier chain, kept as plain values.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public class Element implements l1.j0_2 {
    /** What the element does, e.g. "padding", "clickable", "background". */
    public final String name;
    /** Its values (sizes, colours, handlers...), kept without rendering. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Element(String name) {
        this.name = name;
    }

    public Element with(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean c(ee.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.n(this));
    }

    @Override
    public Object o(Object initial, ee.e_2 operation) {
        return operation.m(initial, this);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
