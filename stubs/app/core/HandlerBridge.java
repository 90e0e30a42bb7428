// Stand-in for the ads SDK's handler-bound state listener (invented name used by the app): delivers state changes on the handler.
package app.core;

import android.os.Handler;

public class HandlerBridge {
    public final Object owner;
    public final Handler handler;
    public final StateListener listener;

    public HandlerBridge(Object owner, Handler handler, StateListener listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }
}
