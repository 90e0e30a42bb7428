// Stand-in for a Play services callback-holder listener (invented name used by the app).
package events;

import results.ResultListener;

public interface Listener {
    void onCallback(ResultListener callback);
}
