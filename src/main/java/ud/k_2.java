/*
 * Unsigned 64-bit value kept in a long, with unsigned ordering and decimal text.
 */
package ud;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class k_2 implements Comparable {

    public final long B;

    public k_2(long value) {
        this.B = value;
    }

    @Override
    public int compareTo(Object other) {
        long otherValue = ((k_2) other).B;
        // Unsigned comparison: flipping the sign bit keeps the order
        long left = this.B ^ 0x8000000000000000L;
        long right = otherValue ^ 0x8000000000000000L;
        // Example: 0 against -1 (unsigned 18446744073709551615) compares Long.MIN_VALUE with
        // Long.MAX_VALUE, so 0 is the smaller.
        return left < right ? -1 : left == right ? 0 : 1;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof k_2) && this.B == ((k_2) other).B;
    }

    @Override
    public int hashCode() {
        long j = this.B;
        // Folds the high 32 bits into the low 32, giving the same hash a Long gives.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public String toString() {
        long j = this.B;
        // Non-negative values print as ordinary longs.
        if (j >= 0) {
            CharsKt.checkRadix(10);
            String l = Long.toString(j, 10);
            Intrinsics.checkNotNullExpressionValue(l, "java.lang.Long.toString(this, checkRadix(radix))");
            return l;
        }
        // Values above Long.MAX_VALUE: unsigned division by 10, then append the last digit
        long radix = 10;
        // Halving with >>> makes the value non-negative so signed division works; doubling back
        // can leave the estimate one below the true quotient.
        long quotient = (j >>> 1) / radix << 1;
        long remainder = j - quotient * radix;
        // Example for -1: the quotient starts at 1844674407370955160 and the remainder is 15. The
        // correction makes them 1844674407370955161 and 5, which prints "18446744073709551615".
        if (remainder >= radix) {
            remainder -= radix;
            quotient += 1L;
        }
        CharsKt.checkRadix(10);
        String l2 = Long.toString(quotient, 10);
        Intrinsics.checkNotNullExpressionValue(l2, "java.lang.Long.toString(this, checkRadix(radix))");
        CharsKt.checkRadix(10);
        String l3 = Long.toString(remainder, 10);
        Intrinsics.checkNotNullExpressionValue(l3, "java.lang.Long.toString(this, checkRadix(radix))");
        return l2 + l3;
    }
}
