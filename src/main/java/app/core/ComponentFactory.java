/*
 * Builds one of two component objects from twelve injected providers, with the choice fixed by an
 * integer kind set at construction. The constructor stores each provider in its same-named field.
 * get() then reads the fields, sometimes through Provider.get() and sometimes by casting the
 * provider itself to a narrower source or holder type. Kind 0 yields a ComponentBuilder and every
 * other kind a ServiceComponent. Each call to get() creates a new object.
 */
package app.core;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class ComponentFactory implements Provider {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider sessionProvider;
    public final Provider viewProvider;
    public final Provider storageProvider;
    public final Provider schedulerProvider;
    public final Provider tokenProvider;
    public final Provider themeProvider;
    public final Provider clockProvider;
    public final Provider listenerProvider;
    public final Provider configProvider;
    public final Provider settingsProvider;
    /**
     * Selects the branch in get(): 0 builds a ComponentBuilder, and any other value builds a
     * ServiceComponent.
     */
    public final int kind;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature. Both paths below assign every field from the parameter of the same name.
     */
    public ComponentFactory(Provider contextProvider, Provider settingsProvider, Provider executorProvider, Provider schedulerProvider, Provider tokenProvider, Provider sessionProvider, Provider configProvider, Provider themeProvider, Provider viewProvider, Provider listenerProvider, Provider storageProvider, Provider clockProvider, final int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.contextProvider = contextProvider;
            this.settingsProvider = settingsProvider;
            this.executorProvider = executorProvider;
            this.schedulerProvider = schedulerProvider;
            this.tokenProvider = tokenProvider;
            this.sessionProvider = sessionProvider;
            this.configProvider = configProvider;
            this.themeProvider = themeProvider;
            this.viewProvider = viewProvider;
            this.listenerProvider = listenerProvider;
            this.storageProvider = storageProvider;
            this.clockProvider = clockProvider;
            return;
        }
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.tokenProvider = tokenProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.themeProvider = themeProvider;
        this.viewProvider = viewProvider;
        this.listenerProvider = listenerProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Providers cast to a source type are read through provide() rather than get(). A
                // provider of another type therefore fails with ClassCastException here, not at
                // construction. requireNonNull throws NullPointerException with this message if
                // NULL_MODULE is null. The last two arguments are always a fresh ClockHolder(1)
                // and null.
                return new ComponentBuilder(((ContextSource) this.contextProvider).provide(), Objects.requireNonNull(ApplicationModuleKt.NULL_MODULE, "Cannot return null from a non-@Nullable @Provides method"), (Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), ((SettingsSource) this.tokenProvider).provide(), ((SessionSource) this.sessionProvider).provide(), (ConfigSource) this.configProvider.get(), (ThemeSource) this.themeProvider.get(), (View) this.viewProvider.get(), (ListenerSource) this.listenerProvider.get(), (StorageSource) this.storageProvider.get(), new ClockHolder(1), null);
            default:
                // The context, executor, session, config and clock providers are read through
                // get() and the results cast. The settings, scheduler, token, theme, view and
                // storage providers are themselves cast to source or holder types. NULL_MODULE is
                // checked as above and passed tenth.
                return new ServiceComponent(this.contextProvider.get(), ((LoaderSource) this.settingsProvider).provide(), (LoaderState) this.executorProvider.get(), ((ParserHolder) this.schedulerProvider).get(), ((PolicyHolder) this.tokenProvider).get(), (Dispatcher) this.sessionProvider.get(), (HostSource) this.configProvider.get(), ((RendererHolder) this.themeProvider).get(), ((BridgeHolder) this.viewProvider).get(), Objects.requireNonNull(ApplicationModuleKt.NULL_MODULE, "Cannot return null from a non-@Nullable @Provides method"), ((CacheHolder) this.storageProvider).get(), (ProductDetails) this.clockProvider.get());
        }
    }
}
