package xa;

import androidx.lifecycle.LiveData;

import java.util.Map;

/**
 * The app's screen stack as the nav graph and the screens take it: push a route, replace the
 * stack with one route, or pop.
 */
public interface b_2 {
    LiveData getState();

    /**
     * Returns true only when a screen was actually removed.
     */
    boolean popBackStack();

    void pushRoute(String str, Map<String, ? extends Object> map);

    void setRoute(String str, Map<String, ? extends Object> map);
}
