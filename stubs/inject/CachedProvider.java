// Stand-in for Play Core's internal DoubleCheck (invented name used by the app): creates the instance once and keeps it.
package inject;

public class CachedProvider implements InstanceProvider {
    private final InstanceProvider delegate;
    private volatile Object instance;

    public CachedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object processBundle() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = delegate.processBundle();
                    instance = value;
                }
            }
        }
        return value;
    }
}
