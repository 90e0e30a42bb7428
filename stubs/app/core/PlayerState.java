// Stand-in for ExoPlayer's ExoPlayerImpl state (invented name used by the app): what its event handler updates.
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerState {
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public ObserverRegistry registry;
    public int pendingPrepares;
    public int pendingSeeks;
    public int position;
    public boolean prepared;
    public PlayerSnapshot snapshot;
    public Object timeline;
    public Object manifest;
    public TrackSelection trackSelection = new TrackSelection();
}
