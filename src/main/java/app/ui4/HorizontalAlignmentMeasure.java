/*
 * Cross-axis alignment that positions an item of the given size by delegating to a
 * HorizontalAlign, taking layout direction into account.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import measuring.PlacedItem;
import ui.HorizontalAlign;
import units.LayoutDir;

public final class HorizontalAlignmentMeasure extends CrossAlignment {

  public final HorizontalAlign alignment;

  public HorizontalAlignmentMeasure(HorizontalAlign alignment) {
    super(null);
    this.alignment = alignment;
  }

  @Override
  public int align(int size, LayoutDir layoutDirection, PlacedItem item, int linePosition) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    return alignment.align(0, size, layoutDirection);
  }
}
