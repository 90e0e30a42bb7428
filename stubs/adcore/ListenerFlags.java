// Stand-in for the ads SDK's listener flags (invented name used by the app).
package adcore;

import app.core.BooleanFlag;

public final class ListenerFlags {
    public static final BooleanFlag enableListener = new BooleanFlag("gads:listener:enabled", Boolean.TRUE);

    private ListenerFlags() {
    }
}
