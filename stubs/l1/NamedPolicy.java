// Stand-in for Compose foundation's row/column/box measure policies (headless): the layout kind and its arrangement.
package l1;

/**
 * Keeps only name, arrangement and alignment; measuring yields zero size, whereas Compose's
 * policies measure and place children.
 */
public final class NamedPolicy implements x_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public NamedPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedPolicy)) {
            return false;
        }
        NamedPolicy p = (NamedPolicy) o;
        return name.equals(p.name) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, arrangement, alignment);
    }

    @Override
    public String toString() {
        return name + "(" + arrangement + ", " + alignment + ")";
    }
}
