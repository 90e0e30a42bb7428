// Stand-in for Compose UI's CombinedModifier (headless): an outer modifier followed by an inner one.
package u0;

public class Combined implements j_2 {
    public final j_2 outer;
    public final j_2 inner;

    public Combined(j_2 outer, j_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean c(ee.c_2 predicate) {
        return outer.c(predicate) && inner.c(predicate);
    }

    @Override
    public Object o(Object initial, ee.e_2 operation) {
        return inner.o(outer.o(initial, operation), operation);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
