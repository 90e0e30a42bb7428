// Stand-in for Google Mobile Ads' internal root Dagger component (invented name used by the app): main-thread and scheduled executors, settings and a load tracker.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Keeps its config and modules, shares one load tracker and one settings object, posts
 * main-executor tasks to the main looper, and creates a single scheduler lazily on first request.
 */
public class AdComponentImpl implements AdComponent {
    public final ComponentConfig config;
    public final Object callbacks;
    public final KeyedModule firstModule;
    public final KeyedModule secondModule;
    public final FactoryModule factoryModule;
    public final AdComponentImpl root = this;
    private final LoadTracker tracker = new LoadTracker();
    public final Provider<LoadTracker> trackerProvider = () -> tracker;
    private final ComponentSettings settings = new ComponentSettings();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScheduledExecutorService scheduler;

    public AdComponentImpl(ComponentConfig config, Object callbacks, KeyedModule firstModule, KeyedModule secondModule, FactoryModule factoryModule) {
        this.config = config;
        this.callbacks = callbacks;
        this.firstModule = firstModule;
        this.secondModule = secondModule;
        this.factoryModule = factoryModule;
    }

    @Override
    public Executor mainExecutor() {
        return mainHandler::post;
    }

    @Override
    public ComponentSettings settings() {
        return settings;
    }

    @Override
    public synchronized ScheduledExecutorService scheduledExecutor() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        return scheduler;
    }
}
