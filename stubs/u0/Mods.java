// Stand-in helper for Compose UI's modifier factories (headless): appends a named element with plain values.
package u0;

public final class Mods {
    private Mods() {
    }

    /** modifier.then(new Element(name) with the given key/value pairs). */
    public static j_2 then(Object modifier, String name, Object... keyValues) {
        Element e = new Element(name);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            e.with((String) keyValues[i], keyValues[i + 1]);
        }
        return j_2.of(modifier).n(e);
    }

    /** The first element of the chain with this name, or null. */
    public static Element find(Object modifier, String name) {
        for (Element e : j_2.of(modifier).elements()) {
            if (name.equals(e.name)) {
                return e;
            }
        }
        return null;
    }
}
