package app.core;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new component on every get call. kind 0 builds a ComponentBuilder, and any other kind
 * builds a ServiceComponent.
 */
public final class ComponentFactory implements ValueFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider themeProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider configProvider;
    public final ValueProvider settingsProvider;
    public final int kind;

    public ComponentFactory(ValueProvider contextProvider, ValueProvider settingsProvider, ValueProvider executorProvider, ValueProvider schedulerProvider, ValueProvider tokenProvider, ValueProvider sessionProvider, ValueProvider configProvider, ValueProvider themeProvider, ValueProvider viewProvider, ValueProvider listenerProvider, ValueProvider storageProvider, ValueProvider clockProvider, final int kind) {
        // Both branches assign the same fields; kind only matters in get.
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
                // tokenProvider is read as a SettingsSource here, and settingsProvider is not read
                // at all. Each provider must be of the type it is cast to, or a ClassCastException
                // follows. A null NULL_MODULE throws a NullPointerException with the given
                // message.
                return new ComponentBuilder(((ContextSource) this.contextProvider).provide(), Objects.requireNonNull(ApplicationModuleKt.NULL_MODULE, "Cannot return null from a non-@Nullable @Provides method"), (Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), ((SettingsSource) this.tokenProvider).provide(), ((SessionSource) this.sessionProvider).provide(), (ConfigSource) this.configProvider.get(), (ThemeSource) this.themeProvider.get(), (View) this.viewProvider.get(), (ListenerSource) this.listenerProvider.get(), (StorageSource) this.storageProvider.get(), new ClockHolder(1), null);
            default:
                // Providers are read by constructor position, not by field name; for example,
                // clockProvider supplies the ProductDetails. A null NULL_MODULE fails here in the
                // same way.
                return new ServiceComponent(this.contextProvider.get(), ((LoaderSource) this.settingsProvider).provide(), (LoaderState) this.executorProvider.get(), ((ParserHolder) this.schedulerProvider).get(), ((PolicyHolder) this.tokenProvider).get(), (Dispatcher) this.sessionProvider.get(), (HostSource) this.configProvider.get(), ((RendererHolder) this.themeProvider).get(), ((BridgeHolder) this.viewProvider).get(), Objects.requireNonNull(ApplicationModuleKt.NULL_MODULE, "Cannot return null from a non-@Nullable @Provides method"), ((CacheHolder) this.storageProvider).get(), (ProductDetails) this.clockProvider.get());
        }
    }
}
