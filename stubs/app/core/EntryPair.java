// Stand-in for the ads SDK's pair of entry lists (invented name used by the app).
package app.core;

import java.util.List;

public final class EntryPair {
    public final List items;
    public final List extras;

    public EntryPair(List items, List extras) {
        this.items = items;
        this.extras = extras;
    }
}
