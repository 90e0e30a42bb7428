/*
 * Marks a position by an int location, where Integer.MIN_VALUE means the referenced group was
 * removed. locationIn returns the location only when slots.G is false and the anchor is still
 * valid; otherwise it fails.
 */
package app.runtime.slots;

import app.runtime.slots.f0_2;
import app.runtime.slots.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class Anchor {
  public int location;

  public Anchor(int location) {
    this.location = location;
  }

  public final boolean isValid() {
    return location != Integer.MIN_VALUE;
  }

  public final int locationIn(j2_2 slots) {
    Intrinsics.checkNotNullParameter(slots, "slots");
    Intrinsics.checkNotNullParameter(this, "anchor");
    // When slots.G is set, the message points callers to the active writer and this method does
    // not return.
    if (slots.G) {
      f0_2.c("Use active SlotWriter to determine anchor location instead".toString());
      throw null;
    } else if (!isValid()) {
      // Once location is Integer.MIN_VALUE, every lookup throws IllegalArgumentException instead
      // of returning that value.
      throw new IllegalArgumentException("Anchor refers to a group that was removed".toString());
    } else return location;
  }
}
