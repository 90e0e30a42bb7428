/*
 * Logging tree backed by Firebase Crashlytics. Its constructor gets the Crashlytics instance from
 * the default Firebase app and stores the device model and manufacturer under two keys. log()
 * hands every message, whatever its priority, to the Crashlytics core's worker together with the
 * time elapsed since core.c. It also queues a report of the throwable for error-priority calls
 * that carry one.
 */
package app.di;

import android.os.Build;

import java.net.UnknownHostException;
import java.util.Objects;

import app.core.rk0;
import app.core.s00;

public final class CrashlyticsTree extends app.logging.LogTree {
    public final t8.c_2 crashlytics;

    public CrashlyticsTree() {
        o8.g_2 firebaseApp = o8.g_2.b();
        firebaseApp.a();
        // The lookup goes through the Firebase app's component container, and the next line throws
        // NullPointerException with that message if no instance is registered.
        t8.c_2 instance = (t8.c_2) firebaseApp.d.a(t8.c_2.class);
        Objects.requireNonNull(instance, "FirebaseCrashlytics component is not present.");
        instance.a("Device model", Build.MODEL);
        instance.a("Device manufacturer", Build.MANUFACTURER);
        this.crashlytics = instance;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        x8.l_2 core = this.crashlytics.a;
        Objects.requireNonNull(core);
        // Milliseconds since the time stored in core.c; for example, a current time of 10,500 and
        // a core.c of 10,000 give 500.
        long elapsedMillis = System.currentTimeMillis() - core.c;
        x8.j_2 controller = core.f;
        controller.e_3.w(new x8.i_2(controller, elapsedMillis, message));
        // 6 is the error priority; network failures are not reported
        if (priority == 6 && throwable != null && !(throwable instanceof UnknownHostException)) {
            t8.c_2 instance = this.crashlytics;
            Objects.requireNonNull(instance);
            x8.j_2 errorController = instance.a.f;
            // The thread is captured here, on the caller's thread, because the task itself runs
            // later on the worker.
            Thread currentThread = Thread.currentThread();
            Objects.requireNonNull(errorController);
            // Timestamp taken at the time of the log() call, not when the worker runs the task.
            long currentTimeMillis = System.currentTimeMillis();
            k4.g_2 worker = errorController.e_3;
            s00 task = new s00(errorController, currentTimeMillis, throwable, currentThread);
            // The s00 task is wrapped in rk0 together with the worker before it is submitted to
            // that same worker.
            worker.w(new rk0(worker, task));
        }
    }
}
