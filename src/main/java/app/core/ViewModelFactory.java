/*
 * Creates a ViewModel by building a dependency component from stored inputs and asking that
 * component for it. The constructor fixes type: the ConfigHolder constructor sets 0 and builds a
 * DaggerComponent directly, while the Source constructor sets 1 and uses the provider's builder.
 * Both paths write the owner and bundle into the stored stateHolder and pass a new
 * SavedStateHolder built from it.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewGroup;
import dagger.internal.Preconditions;
import draw.DrawProvider;
import layout.LayoutProvider;
import selection.SelectionProvider;
import text.TextProvider;
import widget.WidgetProvider;

public final class ViewModelFactory extends ViewModelFactoryBase {
    public final int type;
    public final ComponentProvider provider;
    /**
     * Holds a ConfigHolder when type is 0 and a Source when type is 1; create casts it according
     * to type.
     */
    public final Object holder;
    public final SavedStateHolder stateHolder;
    public final ConfigValue config;

    public ViewModelFactory(ComponentProvider provider, SavedStateHolder stateHolder, Source source, ConfigValue config) {
        super();
        this.type = 1;
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.holder = source;
        this.config = config;
    }

    @Override
    public final ViewModel create(StoreOwner owner, Bundle bundle) {
        switch (this.type) {
            case 0: {
                ComponentFactory factory = (ComponentFactory) this.provider.moduleBuilder;
                SavedStateHolder state = this.stateHolder;
                // The stored holder is overwritten on every call, so it always carries the latest
                // owner and bundle.
                state.storeOwner = owner;
                state.bundle = bundle;
                SavedStateHolder stateCopy = new SavedStateHolder(state);
                ConfigValue configValue = this.config;
                ConfigHolder configHolder = (ConfigHolder) this.holder;
                ServiceWrapper wrapper = new ServiceWrapper((ViewGroup) null);
                // Dagger's checkBuilderRequirement throws IllegalStateException if configValue or
                // configHolder is null, so assembly stops before the component is built.
                Preconditions.checkBuilderRequirement(configValue, ConfigValue.class);
                Preconditions.checkBuilderRequirement(configHolder, ConfigHolder.class);
                ComponentImpl inner = new DaggerComponent(factory, wrapper, configHolder, new LayoutProvider(11), new TextProvider(10),
                        new WidgetProvider(10), new DrawProvider(10), configValue, stateCopy, new SelectionProvider(11), null, null, null)
                        .getComponent();
                return inner.createViewModel(inner.createDependencies());
            }
            // Any type other than 0 takes the builder path; in practice this is 1, set by the
            // Source constructor.
            default: {
                ComponentBuilder builder = this.provider.createBuilder();
                SavedStateHolder state = this.stateHolder;
                state.storeOwner = owner;
                state.bundle = bundle;
                builder.stateHolder = new SavedStateHolder(state);
                builder.config = this.config;
                builder.source = (Source) this.holder;
                ComponentImpl inner = builder.build().getComponent();
                return inner.createViewModel(inner.createDependencies());
            }
        }
    }

    public ViewModelFactory(ComponentProvider provider, ConfigHolder configHolder, SavedStateHolder stateHolder, ConfigValue config) {
        super();
        this.type = 0;
        this.provider = provider;
        this.holder = configHolder;
        this.stateHolder = stateHolder;
        this.config = config;
    }
}
