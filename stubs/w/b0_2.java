// Stand-in for Compose foundation's LazyListScope (obfuscated name used by the app): collects the items of a lazy list.
package w;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    /** One item's content as (itemScope, index, composer, changed) or, for single items, (itemScope, composer, changed). */
    static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, content) */
    public void a(Object key, Object content) {
        items.add(new Item(key, content, items.size(), false));
    }

    /** items(count, key, itemContent) */
    public void b(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : b.Fn.call(key, i);
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /**
     * The items a LazyListScopeImpl (app.layout.IntervalListBuilder) collected: each index of each interval, whose
     * content (item scope, index) gives the item's composable (composer, changed).
     */
    public void addIntervals(app.layout.IntervalStore store) {
        for (Object o : store.items) {
            app.layout.Interval interval = (app.layout.Interval) o;
            app.layout.IntervalContent content = (app.layout.IntervalContent) interval.content;
            for (int i = 0; i < interval.size; i++) {
                Object k = content.key == null ? null : b.Fn.call(content.key, i);
                Object body = b.Fn.call(content.content, g_2.INSTANCE, i);
                items.add(new Item(k, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer,
                        changed) -> b.Fn.call(body, composer, changed), items.size(), false));
            }
        }
    }

    /** Composes every item (a headless list shows all of them), each in its own group. */
    public void composeAll(Object composer) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        int position = 0;
        for (Item item : items) {
            c.W(item.key != null ? item.key.hashCode() : 0x4c495354 + position);
            b.ScreenNode.begin(composer, "Item");
            try {
                if (item.indexed) {
                    b.Fn.call(item.content, g_2.INSTANCE, item.index, composer, 0);
                } else {
                    b.Fn.call(item.content, g_2.INSTANCE, composer, 0);
                }
            } finally {
                b.ScreenNode.end(composer);
                c.q(false);
            }
            position++;
        }
    }
}
