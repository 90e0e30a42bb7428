/*
 * Shared thread factory that gives every thread it creates the same fixed heartbeat executor name
 * and changes no other thread setting.
 */
package app.heartbeat;

import java.util.concurrent.ThreadFactory;

public final class HeartbeatThreadFactory implements ThreadFactory {
    public static final HeartbeatThreadFactory INSTANCE = new HeartbeatThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
