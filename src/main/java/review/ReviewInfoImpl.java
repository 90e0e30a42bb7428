/*
 * Value object pairing the PendingIntent that continues the review flow with an isNoOp flag.
 * Equals, hashCode and toString all cover both fields.
 */
package review;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

import java.util.Objects;

/**
 * Contains necessary info to continue the Review flow.
 */
public final class ReviewInfoImpl extends ReviewInfo {

    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // A null pendingIntent is rejected with NullPointerException before assignment, so the
        // other methods can dereference it without checks.
        Objects.requireNonNull(pendingIntent, "Null pendingIntent");
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReviewInfo) {
            ReviewInfo reviewInfo = (ReviewInfo) o;
            if (pendingIntent.equals(((ReviewInfoImpl) reviewInfo).pendingIntent)
                  && isNoOp == ((ReviewInfoImpl) reviewInfo).isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor over both fields using 1000003, with Boolean's 1231/1237 for the flag.
        // For example, the last step is (h * 1000003) ^ 1231 when isNoOp is true.
        int h = 1;
        h *= 1000003;
        h ^= this.pendingIntent.hashCode();
        h *= 1000003;
        h ^= this.isNoOp ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "ReviewInfo{"
              + "pendingIntent=" + this.pendingIntent + ", "
              + "isNoOp=" + this.isNoOp
              + "}";
    }
}
