// Stand-in for an ads SDK initializer (invented name used by the app): the listener told once initialization is done.
package app.core;

public class SdkInitializer {
    public final InitListener listener;

    public SdkInitializer(InitListener listener) {
        this.listener = listener;
    }
}
