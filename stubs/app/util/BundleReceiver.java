// Stand-in for the measurement SDK's bundle receiver (zzbz; invented name used by the app): takes one bundle answer.
package app.util;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BundleReceiver {
    private final CountDownLatch received = new CountDownLatch(1);
    private volatile Bundle bundle;

    public void deliver(Bundle bundle) {
        this.bundle = bundle;
        received.countDown();
    }

    /** The delivered bundle, or null when none came within the time. */
    public Bundle await(long timeoutMillis) {
        try {
            received.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }
}
