// Stand-in for Google Mobile Ads internal ad component builders (invented name used by the app for two of them: the one ComponentFactory builds, the one ViewModelFactory fills); plain: it keeps its parts.
package app.core;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ComponentBuilder {
    public final Object[] dependencies;
    /** Parts set before build (the ad component builder that ViewModelFactory uses). */
    public Object module;
    public SavedStateHolder stateHolder;
    public ConfigValue config;
    public Source source;

    public ComponentBuilder() {
        this.dependencies = new Object[0];
    }

    public ComponentBuilder(Object context, Object module, Executor executor, ScheduledExecutorService scheduler, Object settings, Object session, ConfigSource config, ThemeSource theme, View view, ListenerSource listener, StorageSource storage, ClockHolder clock, Object extra) {
        this.dependencies = new Object[] {context, module, executor, scheduler, settings, session, config, theme, view, listener, storage, clock, extra};
    }

    /** The component of the parts set; config and stateHolder are required. */
    public DaggerComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(config, ConfigValue.class);
        dagger.internal.Preconditions.checkBuilderRequirement(stateHolder, SavedStateHolder.class);
        return new DaggerComponent(module, null, null, null, null, null, null, config, stateHolder, null, source, null, null);
    }
}
