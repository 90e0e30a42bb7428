// Stand-in for Firebase components' Lazy (obfuscated name used by the app): asks the provider once and keeps the instance.
package app.store;

public final class u_2 implements o9.c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile o9.c_2 provider;

    public u_2(o9.c_2 provider) {
        this.provider = provider;
    }

    public u_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
