/*
 * Vertical arrangement with zero spacing that hands all placement to
 * ArrangementSupport.placeAtEnd, passing false as its last flag.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import units.DensityScope;

public final class BottomArrangement implements VerticalArrangement {

  @Override public float spacing() {
    return 0f;
  }

  /**
   * Only density is null-checked; it is not otherwise used.
   */
  @Override public void arrange(DensityScope density, int total, int[] sizes, int[] positions) {
    Intrinsics.checkNotNullParameter(density, "<this>");
    ArrangementSupport.INSTANCE.placeAtEnd(total, sizes, positions, false);
  }

  @Override public String toString() {
    return "Arrangement#Bottom";
  }
}
