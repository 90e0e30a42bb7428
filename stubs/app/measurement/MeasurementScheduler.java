// Stand-in for the measurement SDK's worker scheduler (zzfu, invented name used by the app); plain.
package app.measurement;

public class MeasurementScheduler {
    private volatile Thread worker;

    public void setWorker(Thread worker) {
        this.worker = worker;
    }

    /** Fails when called off the worker thread, once a worker is set. */
    public void checkOnWorkerThread() {
        Thread current = worker;
        if (current != null && Thread.currentThread() != current) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
