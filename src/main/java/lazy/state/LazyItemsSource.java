/*
 * Read-only item source: a count, a key and content per index, and a map from key to index.
 */
package lazy.state;

import functions.TwoArgFunction;

import java.util.Map;

/**
 * Source of data lazy loaded.
 */
public interface LazyItemsSource {
    public Object getKey(int i);
    public Map getIndexMap();

    public TwoArgFunction getContent(int i);

    public int getItemCount();
}
