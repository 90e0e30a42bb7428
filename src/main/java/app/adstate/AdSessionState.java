/*
 * Immutable holder of an ad session's id, info, config and callback. The constructor keeps those
 * four values and stores neither flags nor marker.
 */
package app.adstate;

import app.config.AdConfig;

public class AdSessionState {
    public final long sessionId;
    public final AdSessionInfo info;
    public final AdConfig config;
    public final AdCallback callback;

    public AdSessionState(long sessionId, AdSessionInfo info, AdConfig config, AdCallback callback, int flags,
            int marker) {
        this.sessionId = sessionId;
        this.info = info;
        this.config = config;
        this.callback = callback;
    }
}
