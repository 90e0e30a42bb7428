// Stand-in for Google Mobile Ads' mediation adapter initialization task (invented name used by the app): the adapter, its parameters and info, and the owner whose executor continues it.
package app.core;

import java.util.concurrent.Executor;

public class AdapterInitializer {
    public static class Owner {
        public final Executor executor;

        public Owner(Executor executor) {
            this.executor = executor;
        }
    }

    public static class AdapterInfo {
        public final String name;

        public AdapterInfo(String name) {
            this.name = name;
        }
    }

    public final Owner owner;
    public final Object adapter;
    public final Object params;
    public final AdapterInfo adapterInfo;
    /** Set once the adapter reported a successful initialization. */
    public volatile boolean initialized;

    public AdapterInitializer(Owner owner, Object adapter, Object params, AdapterInfo adapterInfo) {
        this.owner = owner;
        this.adapter = adapter;
        this.params = params;
        this.adapterInfo = adapterInfo;
    }
}
