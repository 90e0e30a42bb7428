// Stand-in for the media player's renderers factory owner (invented name used by the app): its context.
package app.core;

import android.content.Context;

public class RendererFactory {
    public final Context context;

    public RendererFactory(Context context) {
        this.context = context;
    }
}
