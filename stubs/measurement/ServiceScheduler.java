// Stand-in for the measurement SDK's scheduler (invented name used by the app): runs tasks on its worker handler.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class ServiceScheduler {
    public final Handler worker;

    public ServiceScheduler(Looper looper) {
        this.worker = new Handler(looper);
    }

    public void checkState() {
    }

    public Handler worker() {
        return worker;
    }
}
