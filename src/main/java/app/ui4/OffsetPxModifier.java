/*
 * Implements a layout modifier that measures its single child with the incoming constraints and
 * reports a layout of exactly the child's size. It hands placement to a PlacementBlock built from
 * this modifier, the scope and the measured child. The offset function and the rtlAware flag are
 * only stored here, are used through that block, and define equality and hashing. The intrinsic
 * and chain methods all pass this as the receiver to static helpers.
 */
package app.ui4;

import androidx.appcompat.widget.i0_2;
import androidx.compose.ui.platform.InspectorValueInfo;

import app.ui.compose.ComposeResources;
import app.ui.compose.ComposeUtilsKt;
import app.ui.layout.IntrinsicMeasurable;
import app.ui.layout.IntrinsicMeasureScope;
import app.ui.layout.MeasureModifier;
import app.ui.layout.MeasureResult;
import app.ui.layout.MeasureScope;
import app.ui.layout.Measurable;
import app.ui.layout.Placeable;
import app.ui.modifier.Modifier;
import app.util.PlacementBlock;
import app.util.functional.ElementConsumer;
import app.util.functional.ElementFunction2;

public final class OffsetPxModifier extends InspectorValueInfo implements MeasureModifier {
    public final boolean rtlAware;
    public final ElementConsumer offset;


    /**
     * Argument order matters. The first consumer becomes offset and the third goes to
     * InspectorValueInfo as inspector info, so swapping them still compiles but stores the wrong
     * function.
     */
    public OffsetPxModifier(ElementConsumer elementConsumer, boolean z, ElementConsumer elementConsumer2) {
        super(elementConsumer2);
        this.offset = elementConsumer;
        this.rtlAware = z;
    }

    @Override
    public boolean any(ElementConsumer elementConsumer) {
        return i0_2.g(this, elementConsumer);
    }

    @Override
    public Object foldIn(Object obj, ElementFunction2 elementFunction2) {
        return i0_2.s(this, obj, elementFunction2);
    }

    @Override
    public Object foldOut(Object obj, ElementFunction2 elementFunction2) {
        return i0_2.r(this, obj, elementFunction2);
    }

    @Override
    public Modifier then(Modifier modifier) {
        return i0_2.C(this, modifier);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return i0_2.x(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return i0_2.w(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return i0_2.v(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return i0_2.y(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ComposeUtilsKt.checkParameterIsNotNull(measureScope, "$receiver");
        ComposeUtilsKt.checkParameterIsNotNull(measurable, "measurable");
        // The child is measured once with constraints j unchanged, so this modifier never shrinks
        // or enlarges it. The offset can affect only placement, never the reported width and
        // height.
        Placeable placeableMeasure = measurable.measure(j);
        return ComposeResources.layout$default(measureScope, placeableMeasure.width, placeableMeasure.height, null, new PlacementBlock(this, measureScope, placeableMeasure), 4, null);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if(!(obj instanceof OffsetPxModifier)){
            return false;
        }

        OffsetPxModifier offsetPxModifier = (OffsetPxModifier) obj;
        // Anything that is not an OffsetPxModifier, null included, yields false. offset is
        // compared null-safely, but hashCode calls offset.hashCode(), so offset must be non-null
        // when the object is hashed.
        return ComposeUtilsKt.equalsNullable(this.offset, offsetPxModifier.offset) && this.rtlAware == offsetPxModifier.rtlAware;
    }

    @Override
    public int hashCode() {
        return (this.offset.hashCode() * 31) + (this.rtlAware ? 1231 : 1237);
    }
}
