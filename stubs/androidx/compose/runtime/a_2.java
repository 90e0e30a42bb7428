// Stand-in for Compose's SlotTable group iterator / SlotTableGroup (obfuscated name used by the app); headless: walks group indexes.
package androidx.compose.runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2 implements Iterator<Object> {
    /** The slot table. */
    public final Object C;
    /** The table's version when this was made. */
    public final int F;
    private int index;
    private final int end;

    public a_2(app.runtime.slots.j2_2 table, int start, int end) {
        this.C = table;
        this.F = table.H;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    /** The next group's index; the iterator moves past the group's children. */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        app.runtime.slots.j2_2 table = (app.runtime.slots.j2_2) C;
        int group = index;
        index += Math.max(1, e.k_2.l(table.B, group));
        return group;
    }
}
