/*
 * Iterates over one group of the table's slot table, starting just after index. It throws
 * ConcurrentModificationException when slotTable.H no longer matches table.F.
 */
package app.runtime.slots;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import app.runtime.slots.j2_2;

public final class SlotGroupIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
  public final androidx.compose.runtime.a_2 table;

  public final int index;

  public SlotGroupIterable(androidx.compose.runtime.a_2 table, int index) {
    this.table = table;
    this.index = index;
  }

  @Override
  public Iterator iterator() {
    j2_2 slotTable = ((j2_2) this.table.C);
    if (slotTable.H != table.F) throw new ConcurrentModificationException();
    int current = index;
    // For index 4 the new a_2 starts at 5 and ends at 4 plus e.k_2.l(slotTable.B, 4).
    return new androidx.compose.runtime.a_2(slotTable, current + 1, current + e.k_2.l(slotTable.B, current));
  }
}
