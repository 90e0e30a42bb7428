// Stand-in for Google Mobile Ads' adapter-initialized continuation (invented name used by the app); plain: it marks the adapter task initialized.
package app.tasks;

import app.core.AdapterInitializer;

public class AdapterInitRunnable implements Runnable {
    public final AdapterInitializer task;
    public final Object adapter;
    public final Object params;
    public final AdapterInitializer.AdapterInfo adapterInfo;

    public AdapterInitRunnable(AdapterInitializer task, Object adapter, Object params, AdapterInitializer.AdapterInfo adapterInfo) {
        this.task = task;
        this.adapter = adapter;
        this.params = params;
        this.adapterInfo = adapterInfo;
    }

    @Override
    public void run() {
        task.initialized = true;
    }
}
