/*
 * Immutable pair of a stroke width and a z0.m_2 brush with value semantics: equals compares widths
 * through e2.d_2.a and brushes through Intrinsics.areEqual, hashCode multiplies the width's float
 * bits by 31 before adding the brush hash, and toString formats the width through e2.d_2.b.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderStroke {

    public final float width;
    public final z0.m_2 brush;

    public BorderStroke(float width, z0.m_2 brush, DefaultConstructorMarker marker) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof BorderStroke)) return false;
        return e2.d_2.a(width, ((BorderStroke) another).width)
                && Intrinsics.areEqual(brush, ((BorderStroke) another).brush);
    }

    @Override
    public int hashCode() {
        return (Float.floatToIntBits(width) * 31) + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + e2.d_2.b(width) + ", brush=" + brush + ')';
    }
}
