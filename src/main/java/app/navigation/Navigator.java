/*
 * Navigation contract: observable state, a back step that reports success, and push or replace by
 * route name with parameters.
 */
package app.navigation;

import androidx.lifecycle.LiveData;

import java.util.Map;

public interface Navigator extends xa.b_2 {
    LiveData getState();

    boolean popBackStack();

    void pushRoute(String str, Map<String, ? extends Object> map);

    void setRoute(String str, Map<String, ? extends Object> map);
}
