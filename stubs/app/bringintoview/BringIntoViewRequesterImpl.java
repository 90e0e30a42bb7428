// Stand-in for Compose foundation's BringIntoViewRequesterImpl (invented name used by the app): the modifiers it serves.
package app.bringintoview;

import java.util.ArrayList;
import java.util.List;

public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    /** The states of the bringIntoViewRequester modifiers currently in composition. */
    public final List<BringIntoViewState> modifiers = new ArrayList<>();
}
