/*
 * Screen back stack held as one mutable list of ScreenData, whose last entry is the screen to
 * show. Equality, hashing and text all follow the list's contents.
 */
package app.navigation;

import app.ui.compose.ComposeUtilsKt;

import java.io.Serializable;
import java.util.ArrayList;

public final class NavigationState implements Serializable {
    /**
     * NavigatorImpl changes this list in place and then sets the same object back on its LiveData,
     * so the list is shared by whoever holds the state.
     */
    public final ArrayList<ScreenData> queue;

    public NavigationState(ArrayList<ScreenData> arrayList) {
        this.queue = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) obj;
        return ComposeUtilsKt.areEqual(this.queue, navigationState.queue);
    }

    public int hashCode() {
        return this.queue.hashCode();
    }

    public String toString() {
        return "HoroscopeAppNavigation(queue=" + this.queue + ')';
    }
}
