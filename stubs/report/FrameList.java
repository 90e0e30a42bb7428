// Stand-in for Crashlytics' ImmutableList as returned by its JSON array reader (invented name used by the app).
package report;

import java.util.ArrayList;
import java.util.Collection;

public final class FrameList extends ArrayList {
    public FrameList(Collection elements) {
        super(elements);
    }
}
