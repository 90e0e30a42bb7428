/*
 * Immutable pair of a tab's left offset and width. Equality compares both values through e2.d_2.a,
 * and the string form adds a derived right edge.
 */
package app.compose.content;

import app.core.ZodiacUiKt;
import b.StringBuilderFactory;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float f, float f2, ZodiacUiKt zodiacUiKt) {
        this.left = f;
        this.width = f2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        float f = this.left;
        TabPosition tabPosition = (TabPosition) obj;
        // Both coordinates are compared through e2.d_2.a rather than ==, and both must match.
        if (!e2.d_2.a(f, tabPosition.left)) {
            return false;
        }
        if (!e2.d_2.a(this.width, tabPosition.width)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the raw float bits: left weighted by 31 plus width.
        return Float.floatToIntBits(this.width) + (Float.floatToIntBits(this.left) * 31);
    }

    public String toString() {
        StringBuilder outline14 = StringBuilderFactory.a("TabPosition(left=");
        outline14.append((Object) e2.d_2.b(this.left));
        outline14.append(", right=");
        // right is computed, not stored: a left of 16 and a width of 90 print right as the
        // formatted 106.
        outline14.append((Object) e2.d_2.b(this.left + this.width));
        outline14.append(", width=");
        outline14.append((Object) e2.d_2.b(this.width));
        outline14.append(')');
        return outline14.toString();
    }
}
