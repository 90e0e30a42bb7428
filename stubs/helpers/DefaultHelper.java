// Stand-in for Compose UI's NestedScrollDispatcher default scope lambda (invented name used by the app): { originScope }.
package helpers;

public final class DefaultHelper implements functions.ChannelSource {
    /** The app.clock.ClockHolder (a Kotlin class, so it is read through its getter, the Java stubs being built first). */
    public final Object holder;

    public DefaultHelper(Object holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        try {
            return holder.getClass().getMethod("getSource").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
