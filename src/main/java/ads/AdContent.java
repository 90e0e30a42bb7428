package ads;

import java.util.List;

/**
 * A list of items (AdItem) that ComposableLambda variant 2 reads: the second item's value is the colour (ARGB) of the
 * ad-loading spinner. No first-commit code builds one.
 */
public class AdContent {
    public final List items;

    public AdContent(List items) {
        this.items = items;
    }
}
