// Stand-in for Compose foundation's arrangements (headless): a named arrangement with its spacing, no measuring.
package v;

public final class NamedArrangement implements g_2 {
    public final String name;
    public final float space;

    public NamedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
