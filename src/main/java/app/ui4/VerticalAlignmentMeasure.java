/*
 * Cross-axis alignment that positions an item of the given size through a VerticalAlign, starting
 * from zero.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import measuring.PlacedItem;
import ui.VerticalAlign;
import units.LayoutDir;

public final class VerticalAlignmentMeasure extends CrossAlignment {

  public final VerticalAlign alignment;

  public VerticalAlignmentMeasure(VerticalAlign alignment) {
    super(null);
    this.alignment = alignment;
  }

  @Override
  public int align(int size, LayoutDir layoutDirection, PlacedItem item, int linePosition) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    return alignment.align(0, size);
  }
}
