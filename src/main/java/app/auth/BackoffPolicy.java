/*
 * Gates outgoing requests by counting failed response codes and setting a time before which
 * canRequest refuses. updateFromResponse either resets the count or raises it and moves
 * nextRequestTime forward, and canRequest compares clock.a() against that time; both methods lock
 * on the instance.
 */
package app.auth;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class BackoffPolicy {
    public static final long DELAY_MILLIS;
    public static final long MAX_BACKOFF_MILLIS;
    public final p9.h_2 clock = p9.h_2.c();
    public int failureCount;
    public long nextRequestTime;

    static {
        TimeUnit timeUnit = TimeUnit.valueOf("HOURS");
        // 24 hours in milliseconds, 86,400,000, is the wait after a failure that is not retryable.
        DELAY_MILLIS = TimeUnit.MILLISECONDS.convert(24L, timeUnit);
        // 30 minutes, 1,800,000 ms, caps the retryable delay.
        MAX_BACKOFF_MILLIS = TimeUnit.MILLISECONDS.convert(30L, TimeUnit.valueOf("MINUTES"));
    }

    public synchronized boolean canRequest() {
        boolean allowed;
        // With no recorded failure the request is allowed without reading the clock.
        if (this.failureCount != 0) {
            long now = this.clock.a();
            boolean pastDeadline = false;
            // The comparison is strict, so a value from clock.a() equal to nextRequestTime still
            // refuses.
            if (now > this.nextRequestTime) {
                pastDeadline = true;
            }
            allowed = pastDeadline;
        } else {
            allowed = true;
        }
        return allowed;
    }

    public synchronized void updateFromResponse(int responseCode) {
        long delay;
        boolean retryable = true;
        // 2xx, 401 and 404 count as success and reset the count; every other code, such as 400,
        // increments it.
        if ((responseCode < 200 || responseCode >= 300) && responseCode != 401 && responseCode != 404) {
            this.failureCount++;
        } else {
            synchronized (this) {
                this.failureCount = 0;
            }
            return;
        }
        synchronized (this) {
            // Only 429 and 5xx are retryable. For example, 503 with failureCount 3 gives 2^3 = 8
            // plus 0 to 999 of jitter, while 400 waits DELAY_MILLIS.
            if (responseCode != 429 && (responseCode < 500 || responseCode >= 600)) {
                retryable = false;
            }
            if (retryable) {
                // Exponential backoff with up to one second of random jitter, capped.
                delay = (long) Math.min(Math.pow(2.0d, this.failureCount) + (long) (Math.random() * 1000.0d), MAX_BACKOFF_MILLIS);
                Objects.requireNonNull(this.clock);
            } else {
                delay = DELAY_MILLIS;
            }
        }
        this.nextRequestTime = this.clock.a() + delay;
    }
}
