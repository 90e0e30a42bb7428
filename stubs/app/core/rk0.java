// Stand-in for the obfuscated task wrapper submitted to Crashlytics' background worker (name used by the app): runs the wrapped task.
package app.core;

public class rk0 implements Runnable {
    public final k4.g_2 worker;
    public final Runnable task;

    public rk0(k4.g_2 worker, Runnable task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
