/*
 * Holds an Android Handler and a kk1 listener together; both final fields are set once by the
 * constructor.
 */
package app.core;

import android.os.Handler;

public final class HandlerTarget {
    public final Handler handler;
    public final kk1 listener;

    public HandlerTarget(Handler handler, kk1 listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
