/*
 * Serializable immutable pair whose equality, hash and text all come from both values.
 */
package ud;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class f_2 implements Serializable {

    public final Object B;

    public final Object C;

    public f_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual treats two nulls as equal, so (null, x) equals (null, x).
            return (other instanceof f_2) && Intrinsics.areEqual(this.B, ((f_2) other).B) && Intrinsics.areEqual(this.C, ((f_2) other).C);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = this.B;
        // For example, hashes 3 and 7 give 3 * 31 + 7 = 100; a null counts as 0.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.C;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as "(first, second)".
        return "(" + this.B + ", " + this.C + ')';
    }
}
