// Stand-in for a bundled library's immutable item list (invented name used by the app).
package catalog;

import java.util.List;

public class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
