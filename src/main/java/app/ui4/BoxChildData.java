/*
 * Stores a child's alignment and a matchParentSize flag as parent data for a layout.
 * modifyParentData ignores whatever parent data arrives and returns this instance itself. The
 * Modifier chain methods only pass this as the receiver to static helpers.
 */
package app.ui4;

import androidx.compose.ui.platform.InspectorValueInfo;

import androidx.appcompat.widget.i0_2;
import app.ui.compose.ComposeUtilsKt;
import app.ui.layout.ParentDataModifier;
import app.ui.layout.Density;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.util.functional.ElementConsumer;
import app.util.functional.ElementFunction2;

public final class BoxChildData extends InspectorValueInfo implements ParentDataModifier {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize, ElementConsumer inspectorInfo) {

        super(inspectorInfo);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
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
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BoxChildData boxChildData = obj instanceof BoxChildData ? (BoxChildData) obj : null;
        // Equal only to another BoxChildData whose alignment matches null-safely and whose flag is
        // the same. Both fields are public and mutable, so changing them changes equality.
        return (boxChildData == null || !ComposeUtilsKt.equalsNullable(this.alignment, boxChildData.alignment) || this.matchParentSize != boxChildData.matchParentSize) ? false : true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Calling
        // alignment.hashCode() requires a non-null alignment at this point.
        return (this.alignment.hashCode() * 31) + (this.matchParentSize ? 1231 : 1237);
    }

    @Override
    public Object modifyParentData(Density density, Object obj) {
        // The density is checked for null but not otherwise used.
        ComposeUtilsKt.checkParameterIsNotNull(density, "<this>");
        return this;
    }
}
