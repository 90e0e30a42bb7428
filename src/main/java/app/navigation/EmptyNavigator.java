/*
 * A Navigator that does nothing. Its state LiveData is created without a value, back navigation
 * always reports that nothing was popped, and both route methods only reject null arguments
 * without changing anything.
 */
package app.navigation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.compose.ComposeUtilsKt;

import java.util.Map;

public final class EmptyNavigator implements Navigator {
    public final LiveData state = new MutableLiveData();

    @Override
    public LiveData getState() {
        return this.state;
    }

    @Override
    public boolean popBackStack() {
        // False tells callers that no screen was removed.
        return false;
    }

    @Override
    public void pushRoute(String str, Map<String, ? extends Object> map) {
        ComposeUtilsKt.checkNotNullParameter(str, "route");
        ComposeUtilsKt.checkNotNullParameter(map, "params");
    }

    @Override
    public void setRoute(String str, Map<String, ? extends Object> map) {
        ComposeUtilsKt.checkNotNullParameter(str, "route");
        ComposeUtilsKt.checkNotNullParameter(map, "params");
    }
}
