/*
 * Holds the ReviewService to act on and a Handler bound to the main looper, so work posted through
 * it runs on the main thread.
 */
package review;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

/**
 * Implements {@link ReviewClient} on top of a {@link ReviewService}.
 */
@SuppressLint("RestrictedApi")
public final class ReviewHandler implements ReviewClient {

    public final ReviewService reviewService;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewHandler(ReviewService reviewService) {
        this.reviewService = reviewService;
    }
}
