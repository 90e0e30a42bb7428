// Stand-in for Play Core's StateUpdatedListener (invented name used by the app).
package broadcast;

import com.google.android.play.core.assetpacks.zzbn;

public interface ListenerCallback {
    void onStateUpdate(zzbn state);
}
