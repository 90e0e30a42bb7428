// Stand-in for Google Mobile Ads' internal listener reference (invented name used by the app): the ad info delivered last.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerRef {
    public final AtomicReference<AdInfo> lastInfo = new AtomicReference<>();

    public void deliver(AdInfo info) {
        lastInfo.set(info);
    }
}
